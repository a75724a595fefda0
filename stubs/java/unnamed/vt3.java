package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's LayoutNode under its shrunk name, as the ComposeUiNode.Constructor
 * holder ({@code P0}) and as a node whose density a view holder updates. The stand-in runtime
 * makes {@link LayoutNode}s, which take no density.
 */
public final class vt3 {
    private vt3() {
    }

    public static final Function0 P0 = ComposeNodes.constructor;

    public void updateDensity(Scope2 density) {
    }
}
