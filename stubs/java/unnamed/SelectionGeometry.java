package unnamed;

/**
 * Stand-in for Compose foundation's selection handle geometry, under a shrunk holder name. The
 * stand-in runtime selects no text, so a handle's position is unspecified.
 */
public final class SelectionGeometry {
    private SelectionGeometry() {
    }

    /** The handle position for a selection anchor (x bits high, y bits low, as floats). */
    public static long handlePosition(SelectionHandler handler, long containerSize, Object anchor) {
        // Fixed for any anchor; Compose computes it from the anchor.
        return 0x7FC000007FC00000L;
    }
}
