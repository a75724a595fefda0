package unnamed;

/**
 * Stand-in for a shrunk holder of vector path steps (Compose's PathBuilder calls merged by the
 * shrinker): each method runs the steps its name lists and closes the contour.
 */
public final class PathClosers {
    private PathClosers() {
    }

    /** l(dx, dy), L(x, y), close. */
    public static void lineRelativeLineClose(PathBuilder path, float dx, float dy, float x, float y) {
        path.relativeLineTo(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    /** L(x, y), v(dy), close. */
    public static void lineVerticalRelativeClose(PathBuilder path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }
}
