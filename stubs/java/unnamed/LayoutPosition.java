package unnamed;

/**
 * Stand-in for Compose UI's LayoutCoordinates, under the name scroll capture gives it. The stand-in
 * runtime does not lay out, so every box is empty.
 */
public interface LayoutPosition extends LayoutCoords {
    /** The bounding box of {@code child} in these coordinates. */
    default FloatRect localBoundingBoxOf(LayoutPosition child, boolean clipBounds) {
        // Always empty, unlike Compose.
        return new FloatRect(0f, 0f, 0f, 0f);
    }
}
