package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initial values of the plan screens' saved states: 14 the chosen VPN profile's key of the
 * payment sheet, 15 the plan chosen on the plans screen; both start empty (null).
 */
public final class SaveStateInit implements Function0 {
    public final int kind;

    public SaveStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind does not change the result: every call returns a fresh state holding null.
        return new MutableValueState(null, null);
    }
}
