package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's ComposeUiNode.Constructor holder, under one of its shrunk names.
 */
public final class vt3 {
    private vt3() {
    }

    public static final Function0 P0 = ComposeNodes.constructor;
}
