package unnamed;

/**
 * Stand-in for Compose UI's Placeable.PlacementScope under a shrunk name: it places a measured
 * child at a position (x and y packed as an IntOffset: x in the high 32 bits).
 */
public class lg5 {
    /** place: puts {@code placeable} at ({@code x}, {@code y}) with the given z-index. */
    public void h(mg5 placeable, int x, int y, float zIndex) {
        placeable.placeAt(((long) x << 32) | (y & 0xFFFFFFFFL), zIndex, null);
    }

    /** place with its defaults (z-index 0), outlined by the shrinker. */
    public static void i(lg5 scope, mg5 placeable, int x, int y) {
        scope.h(placeable, x, y, 0f);
    }
}
