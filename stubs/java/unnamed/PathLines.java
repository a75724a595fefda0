package unnamed;

/**
 * Stand-in for a shrunk holder of vector path steps (Compose's PathBuilder calls merged by the
 * shrinker): each method runs the steps its name lists, in order.
 */
public final class PathLines {
    private PathLines() {
    }

    /** L(x, y), V(toY), h(dx). */
    public static void lineVerticalHorizontal(PathBuilder path, float x, float y, float toY, float dx) {
        path.lineTo(x, y);
        path.verticalLineTo(toY);
        path.horizontalLineToRelative(dx);
    }

    /** v(dy), h(dx), v(dy2). */
    public static void verticalHorizontalVertical(PathBuilder path, float dy, float dx, float dy2) {
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy2);
    }
}
