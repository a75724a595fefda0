package unnamed;

/**
 * Stand-in for Compose UI's materializeModifier, under one of its shrunk names.
 */
public final class px0 {
    private px0() {
    }

    /**
     * Returns the modifier unchanged; Compose's materialize expands composed elements.
     */
    public static am4 C(Object composer, Object modifier) {
        return (am4) modifier;
    }

    /**
     * requireLayoutNode(node): the layout a modifier node is attached to. The stand-in runtime
     * attaches no modifier nodes.
     */
    public static NodeLayout J(Object node) {
        throw new UnsupportedOperationException("px0.J: not in the first commit");
    }

    /** requireCoordinator(node, kind): the stand-in runtime attaches no modifier nodes. */
    public static NodeCoordinator H(Object node, int kind) {
        throw new UnsupportedOperationException("px0.H: not in the first commit");
    }

    /** A layout node as a modifier node reads it: its density ({@code v0}) and layout direction ({@code w0}). */
    public static class NodeLayout {
        public wf1 v0;
        public et3 w0;
    }

    /** A node coordinator as a modifier node reads it: its packed size ({@code Z}). */
    public static class NodeCoordinator {
        public long Z;
    }
}
