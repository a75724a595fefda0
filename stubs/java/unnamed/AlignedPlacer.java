package unnamed;

/**
 * Stand-in for a shrunk Compose layout helper that places a measured child by an alignment; the
 * stand-in runtime does not place by hand, and its body is not in the first commit.
 */
public final class AlignedPlacer {
    private AlignedPlacer() {
    }

    public static void placeChild(LayoutScope scope, MeasuredItem item, ValueSource measurable, Object layoutDirection, int width, int height, Object alignment) {
        throw new UnsupportedOperationException("AlignedPlacer.placeChild: not in the first commit");
    }
}
