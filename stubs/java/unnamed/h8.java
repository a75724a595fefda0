package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the alignment lambda Compose's spacedBy takes, under one of its shrunk names: it
 * places children at the start; see {@link AlignLambda}.
 */
public final class h8 implements Function2 {
    public final int kind;

    public h8(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    /** AutofillIdCompat.toAutofillId: the platform id it wraps. */
    public static android.view.autofill.AutofillId d(Object autofillId) {
        return (android.view.autofill.AutofillId) autofillId;
    }
}
