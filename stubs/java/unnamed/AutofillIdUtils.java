package unnamed;

import android.view.View;

/**
 * Stand-in (shrunk name) for androidx.core's ViewCompat.getAutofillId: a view's autofill id,
 * wrapped.
 */
public final class AutofillIdUtils {
    private AutofillIdUtils() {
    }

    public static AutofillIdHolder fromView(View view) {
        return new AutofillIdHolder(view.getAutofillId());
    }
}
