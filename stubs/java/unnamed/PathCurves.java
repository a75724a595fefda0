package unnamed;

/**
 * Stand-in for helpers the shrinker outlined and merged under this name: string joins of
 * toString methods.
 */
public final class PathCurves {
    private PathCurves() {
    }

    public static String join(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** Outlined path commands from the icon vectors; which ones is not in the first commit. */
    public static void bend(lr1 path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathCurves.bend: not in the first commit");
    }

    public static void turn(lr1 path, float v1, float v2, float v3) {
        throw new UnsupportedOperationException("PathCurves.turn: not in the first commit");
    }

    /** Onto a path's command list: horizontalLineToRelative(dx), then the closing command. */
    public static void appendSegment(float dx, java.util.ArrayList path, PathSegment close) {
        path.add(new RelativeHorizontalTo(dx));
        path.add(close);
    }

    /** An outlined step of a vector icon's path; which commands it adds is not in the first commit. */
    public static void appendCurve(CanvasPath path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathCurves.appendCurve: not in the first commit");
    }

    /** An outlined step of a vector icon's path; which commands it adds is not in the first commit. */
    public static void appendClosing(CanvasPath path, float v1, float v2, float v3) {
        throw new UnsupportedOperationException("PathCurves.appendClosing: not in the first commit");
    }

    // Outlined steps of vector icon paths over PathBuilder; read from the icon outlines CommonHelpers and the privilege settings screen build.

    /** close, moveTo(x, y), lineToRelative(dx, dy). */
    public static void closeMoveToRelativeLine(PathBuilder path, float x, float y, float dx, float dy) {
        path.close();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
    }

    /** horizontalLineToRelative(dx), verticalLineToRelative(dy), close, moveTo(x, y). */
    public static void cornerCloseMoveTo(PathBuilder path, float dx, float dy, float x, float y) {
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
        path.moveTo(x, y);
    }

    /** horizontalLineToRelative(dx), verticalLineToRelative(dy), lineTo(x, y). */
    public static void cornerLineTo(PathBuilder path, float dx, float dy, float x, float y) {
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.lineTo(x, y);
    }

    /** lineTo(x, y), close, moveTo(nextX, nextY). */
    public static void lineToCloseMoveTo(PathBuilder path, float x, float y, float nextX, float nextY) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineTo(toY). */
    public static void moveToHorizontalStepVerticalTo(PathBuilder path, float x, float y, float dx, float toY) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(toY);
    }

    /** A new path: moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static PathBuilder startWithCorner(float x, float y, float dx, float dy) {
        PathBuilder path = new PathBuilder(3);
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        return path;
    }

    /** A new path: moveTo(x, y), horizontalLineTo(toX), verticalLineTo(toY), horizontalLineToRelative(dx). */
    public static PathBuilder startWithHorizontalVerticalTo(float x, float y, float toX, float toY, float dx) {
        PathBuilder path = new PathBuilder(3);
        path.moveTo(x, y);
        path.horizontalLineTo(toX);
        path.verticalLineTo(toY);
        path.horizontalLineToRelative(dx);
        return path;
    }

    /** horizontalLineToRelative(dx1), verticalLineToRelative(dy), horizontalLineToRelative(dx2), verticalLineTo(y), close. */
    public static void threeStepsVerticalToClose(PathBuilder path, float dx1, float dy, float dx2, float y) {
        path.horizontalLineToRelative(dx1);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx2);
        path.verticalLineTo(y);
        path.close();
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), close. */
    public static void twoRelativeLinesClose(PathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        path.lineToRelative(dx1, dy1);
        path.lineToRelative(dx2, dy2);
        path.close();
    }

    /** verticalLineToRelative(dy), horizontalLineToRelative(dx), verticalLineTo(y), close. */
    public static void twoStepsVerticalToClose(PathBuilder path, float dy, float dx, float y) {
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
        path.close();
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineTo(toY). */
    public static void appendArc(PathBuilder path, float x, float y, float dx, float toY) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(toY);
    }
}
