package unnamed;

/**
 * Stand-in for a render target argument of a pixel map, with one member called.
 */
public class RenderTarget {

    /** Moves the target up one level (EndMarkerNode); what a level is is not in the first commit. */
    public void up() {
        throw new UnsupportedOperationException("RenderTarget.up: not in the first commit");
    }
}
