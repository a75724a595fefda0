package unnamed;

/**
 * Stand-in for a render target argument of a pixel map, with one member called.
 */
public class RenderTarget {

    /** Moves the target up one level (EndMarkerNode); what a level is is not in the first commit. */
    public void up() {
        throw new UnsupportedOperationException("RenderTarget.up: not in the first commit");
    }

    /** Moves the target down into a node (ArrayItemsNode); what a level is is not in the first commit. */
    public void down(Object node) {
        throw new UnsupportedOperationException("RenderTarget.down: not in the first commit");
    }
}
