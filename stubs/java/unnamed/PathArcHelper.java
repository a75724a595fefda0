// Stand-in for an outlined toString step: append the last value and the closing text; and a
// search's no-such-element exception.
package unnamed;

public final class PathArcHelper {
    private PathArcHelper() {
    }

    public static String appendAndBuild(StringBuilder builder, boolean value, String close) {
        return builder.append(value).append(close).toString();
    }

    // Outlined steps of vector icon paths, merged here too; read from the icon outlines.

    /** A new path: moveTo(x, y), lineTo(toX, toY). */
    public static PathBuilder startWithLine(float x, float y, float toX, float toY) {
        PathBuilder path = new PathBuilder(3);
        path.moveTo(x, y);
        path.lineTo(toX, toY);
        return path;
    }

    /** close, moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void closeMoveAndStep(PathBuilder path, float x, float y, float dx, float dy) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** A new path: moveTo(x, y), lineToRelative(dx, dy). */
    public static CanvasPath startPathWithLine(float x, float y, float dx, float dy) {
        CanvasPath path = new CanvasPath(3);
        path.moveTo(x, y);
        path.relativeLineBy(dx, dy);
        return path;
    }

    /** An outlined step of a vector icon's path; which commands it adds is not in the first commit. */
    public static void appendNextSubpath(PathBuilder path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathArcHelper.appendNextSubpath: not in the first commit");
    }

    /** An outlined step of a vector icon's path; which commands it adds is not in the first commit. */
    public static void appendInnerSteps(PathBuilder path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathArcHelper.appendInnerSteps: not in the first commit");
    }

    /** An outlined step of a vector icon's path; which commands it adds is not in the first commit. */
    public static void appendLineAndSteps(CanvasPath path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathArcHelper.appendLineAndSteps: not in the first commit");
    }

    /** An outlined step of a vector icon's path; which commands it adds is not in the first commit. */
    public static void appendMoveAndSteps(CanvasPath path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathArcHelper.appendMoveAndSteps: not in the first commit");
    }

    /** The exception a search that finds nothing throws, merged into this holder. */
    public static java.util.NoSuchElementException noSuchElement(String message) {
        return new java.util.NoSuchElementException(message);
    }
}
