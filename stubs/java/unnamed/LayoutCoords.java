package unnamed;

/**
 * Stand-in for Compose UI's LayoutCoordinates, under one of its shrunk names: where a layout is.
 * The stand-in runtime does not lay out.
 */
public interface LayoutCoords {
    /** localToRoot: a packed local position in the root's coordinates; the stand-in runtime lays out nothing. */
    default long localToRoot(long relativeToLocal) {
        throw new UnsupportedOperationException("LayoutCoords.localToRoot: not in the first commit");
    }
}
