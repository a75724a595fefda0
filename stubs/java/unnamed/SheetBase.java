package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Node under another of its shrunk names, in the chain of its
 * spellings (see {@link Node}): {@code X} is the node itself (Modifier.Node.node), {@code Z} its
 * kind set. The stand-in runtime keeps no node chains.
 */
public abstract class SheetBase extends zl4 {
    public SheetBase X = this;
    public int Z;

    /** invalidateMeasurement(node): the stand-in runtime does not measure, so nothing to redo. */
    public static void invalidateAnimation(Node node) {
    }

    /** Told when the node is attached to or detached from a layout; the stand-in runtime attaches none. */
    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Modifier.Node.onReset: nothing by default. */
    public void reset() {
    }

    /** DelegatingNode.delegate: a node this one hands part of its work to; the stand-in keeps no chains. */
    public final Object delegate(Object node) {
        // Returns the node without adding it to a chain, unlike Compose's delegate.
        return node;
    }

    public final void undelegate(Object node) {
    }
}
