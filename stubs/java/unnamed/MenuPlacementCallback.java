package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the lambda a toggle's menu position provider reports the placement to (the shrunk
 * code spells it CallbackLambda, a name the build uses for another shape); what it records is not
 * in the first commit.
 */
public final class MenuPlacementCallback implements Function2 {
    public final MutableValueState state;
    public final int kind;

    public MenuPlacementCallback(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object anchorBounds, Object menuBounds) {
        throw new UnsupportedOperationException("MenuPlacementCallback.invoke: not in the first commit");
    }
}
