package unnamed;

/**
 * Stand-in for Compose UI's mapping of a rect from one layout's coordinates into another's
 * (localBoundingBoxOf / localPositionOf); the stand-in runtime lays out nothing.
 */
public final class RectMapping {
    private RectMapping() {
    }

    /**
     * Throws always; Compose returns the mapped rectangle.
     */
    public static FloatRect mapBetween(FloatRect rect, LayoutCoords from, LayoutCoords to) {
        throw new UnsupportedOperationException("RectMapping.mapBetween: not in the first commit");
    }
}
