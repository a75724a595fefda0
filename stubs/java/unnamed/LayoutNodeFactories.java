package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's LayoutNode constructor under a shrunk holder name: the stand-in
 * runtime's node factory.
 */
public final class LayoutNodeFactories {
    private LayoutNodeFactories() {
    }

    public static final Function0 newLayoutNode = ComposeNodes.constructor;
}
