package unnamed;

/**
 * Stand-in for Compose UI's LayoutCoordinates, under the name a text node is told its position by.
 * The stand-in runtime does not lay out.
 */
public interface TextAnchor {
    boolean isAttached();

    /** localBoundingBoxOf: the bounds of {@code other} in these coordinates. */
    FloatRect boundsOf(TextAnchor other, boolean clipBounds);

    /** localPositionOf: a packed position in {@code other} mapped into these coordinates. */
    long mapPosition(TextAnchor other, long position);

    /** localPositionOf under the name a selection handle's drag listener calls. */
    default long convertPosition(TextAnchor other, long position) {
        return mapPosition(other, position);
    }

    /** The packed position of a local point in the window; the stand-in runtime does not lay out. */
    default long positionOf(long position) {
        // This stub always throws, whereas Compose's LayoutCoordinates maps a local point into the
        // window. rectFor also throws, since it calls this.
        throw new UnsupportedOperationException("TextAnchor.positionOf: the stand-in runtime does not lay out");
    }

    /** The packed size; the stand-in runtime does not lay out. */
    default long getSize() {
        throw new UnsupportedOperationException("TextAnchor.getSize: the stand-in runtime does not lay out");
    }

    /** positionInRoot: the packed position of these coordinates in the root; not in the first commit. */
    default long position() {
        throw new UnsupportedOperationException("TextAnchor.position: not in the first commit");
    }

    /** The packed size (the name a text toolbar anchor reads it by). */
    default long packedValue() {
        return getSize();
    }

    /** The packed window position of a local point (the name a text toolbar anchor reads it by). */
    default long rectFor(long position) {
        return positionOf(position);
    }
}
