package unnamed;

/**
 * Stand-in for a shrunk holder of outlined vector-path steps, as the privilege settings screen's
 * view-module icon calls it; read from that outline.
 */
public final class PathHelpers {
    private PathHelpers() {
    }

    /** verticalLineToRelative(dy), horizontalLineTo(x), close, moveTo(nextX, nextY). */
    public static void appendBezier(PathBuilder path, float dy, float x, float nextX, float nextY) {
        path.verticalLineToRelative(dy);
        path.horizontalLineTo(x);
        path.close();
        path.moveTo(nextX, nextY);
    }
}
