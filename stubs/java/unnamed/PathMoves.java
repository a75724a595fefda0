package unnamed;

/**
 * Stand-in for a shrunk holder of vector path steps (Compose's PathBuilder calls merged by the
 * shrinker): each method runs the steps its name lists, in order.
 */
public final class PathMoves {
    private PathMoves() {
    }

    /** close, M(x, y), L(toX, toY). */
    public static void closeMoveLine(PathBuilder path, float x, float y, float toX, float toY) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(toX, toY);
    }

    /** M(x, y), h(dx), v(dy). */
    public static void moveHorizontalVertical(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }
}
