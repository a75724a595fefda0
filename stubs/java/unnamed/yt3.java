package unnamed;

/**
 * Stand-in for Compose UI's requireOwner under a shrunk holder name: the owner a layout node is
 * attached to. The stand-in runtime attaches its nodes to no owner, so there is none.
 */
public final class yt3 {
    private yt3() {
    }

    public static Object a(vt3 layoutNode) {
        // Always throws UnsupportedOperationException, unlike Compose, which answers an attached
        // node's owner and throws IllegalStateException only for a detached node.
        throw new UnsupportedOperationException("yt3.a: not in the first commit");
    }
}
