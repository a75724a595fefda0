package unnamed;

import android.view.autofill.AutofillId;

/**
 * Stand-in (shrunk name) for androidx.core's AutofillIdCompat.toAutofillId: the platform id a
 * wrapper holds.
 */
public final class AutofillIdConverter {
    private AutofillIdConverter() {
    }

    public static AutofillId toAutofillId(Object autofillId) {
        // This casts the argument itself, whereas AutofillIdCompat unwraps the platform id it
        // holds.
        return (AutofillId) autofillId;
    }
}
