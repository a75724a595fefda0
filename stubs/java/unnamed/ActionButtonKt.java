package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a material3 button composable, called from its restart block; its body is not in the first commit. */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void ActionButton(Function0 onClick, ElementChain modifier, boolean enabled, ColorFilter3 shape, StyleSpec colors, BorderSpec border, PaddingValues padding, TriFunction content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ActionButtonKt.ActionButton: not in the first commit");
    }
}
