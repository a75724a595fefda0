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

    /** The node's subcomposition state (SubcomposeLayout's), under its shrunk name. */
    public ju3 E0;

    /** The measure policy set on the node (setMeasurePolicy), under its shrunk name. */
    public Object measurePolicy;

    public void d0(Object policy) {
        this.measurePolicy = policy;
    }

    /** requestRemeasure with its defaults, outlined by the shrinker; the stand-in runtime does not measure. */
    public static void W(vt3 node, boolean forceRequest, int defaults) {
    }

    /** The lookahead root of the node (null when it is not in a lookahead scope). */
    public vt3 e0;
}
