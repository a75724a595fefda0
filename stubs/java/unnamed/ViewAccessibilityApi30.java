package unnamed;

import android.view.View;

/**
 * Stand-in for androidx.core's ViewCompat.Api30Impl under a shrunk name: hands on to the
 * platform's state description of API 30.
 */
public final class ViewAccessibilityApi30 {
    private ViewAccessibilityApi30() {
    }

    public static CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }

    public static void setStateDescription(View view, CharSequence description) {
        view.setStateDescription(description);
    }
}
