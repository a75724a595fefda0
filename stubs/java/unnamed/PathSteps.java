package unnamed;

/**
 * Stand-in for a shrunk holder of vector path steps (Compose's PathBuilder calls merged by the
 * shrinker): each method runs the steps its name lists, in order.
 */
public final class PathSteps {
    private PathSteps() {
    }

    /** A new path: M(x, y), h(dx), l(lineDx, lineDy). */
    public static PathBuilder startWithHorizontalAndLine(float x, float y, float dx, float lineDx, float lineDy) {
        PathBuilder path = new PathBuilder(3);
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.relativeLineTo(lineDx, lineDy);
        return path;
    }

    /** h(dx1), v(dy1), h(dx2), v(dy2). */
    public static void horizontalVerticalSteps(PathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        path.horizontalLineToRelative(dx1);
        path.verticalLineToRelative(dy1);
        path.horizontalLineToRelative(dx2);
        path.verticalLineToRelative(dy2);
    }

    /** verticalLineTo(y), close, moveTo(nextX, nextY). */
    public static void verticalLineCloseAndMove(PathBuilder path, float y, float nextX, float nextY) {
        path.verticalLineTo(y);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** Onto a path's command list: lineToRelative(dx1, dy1), lineToRelative(dx2, dy2). */
    public static void addRelativeLines(float dx1, float dy1, float dx2, float dy2, java.util.ArrayList path) {
        path.add(new RelativeLineTo(dx1, dy1));
        path.add(new RelativeLineTo(dx2, dy2));
    }

    /** An outlined step of a vector icon's path; which commands it adds is not in the first commit. */
    public static void appendStepLines(CanvasPath path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathSteps.appendStepLines: not in the first commit");
    }

    /** An outlined step of a vector icon's path; which commands it adds is not in the first commit. */
    public static void stepThenVertical(PathBuilder path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathSteps.stepThenVertical: not in the first commit");
    }

    /** An outlined step of a vector icon's path; which commands it adds is not in the first commit. */
    public static void stepThenLineTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathSteps.stepThenLineTo: not in the first commit");
    }

    /** An outlined step of a vector icon's path; which commands it adds is not in the first commit. */
    public static void relativeLinePair(PathBuilder path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathSteps.relativeLinePair: not in the first commit");
    }

    /** An outlined step of a vector icon's path; which commands it adds is not in the first commit. */
    public static void closeAndRestart(PathBuilder path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathSteps.closeAndRestart: not in the first commit");
    }
}
