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
}
