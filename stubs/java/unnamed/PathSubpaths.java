package unnamed;

/**
 * Stand-in for a shrunk holder of vector path steps (Compose's PathBuilder calls merged by the
 * shrinker): each method runs the steps its name lists, in order.
 */
public final class PathSubpaths {
    private PathSubpaths() {
    }

    /** v(dy), H(x), close, then M(moveX, moveY). */
    public static void verticalHorizontalCloseMove(PathBuilder path, float dy, float x, float moveX, float moveY) {
        path.verticalLineToRelative(dy);
        path.horizontalLineTo(x);
        path.close();
        path.moveTo(moveX, moveY);
    }
}
