package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the shrunk holder of a composable (a checkable element with an action, a modifier
 * and its colours) that ComposeInvoker restarts; its body is not in the first commit.
 */
public final class ElementBuilder {
    private ElementBuilder() {
    }

    public static void build(boolean checked, Function0 onClick, ElementChain modifier, boolean enabled, ModifierSpec colors, rx0 composer, int changed) {
        throw new UnsupportedOperationException("ElementBuilder.build: not in the first commit");
    }
}
