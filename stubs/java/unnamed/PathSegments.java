package unnamed;

/**
 * Stand-in for Kotlin helpers the shrinker merged under this name: {@code concat} is the outlined
 * start of a string template, a builder holding its first five parts for the caller to go on with.
 */
public final class PathSegments {
    private PathSegments() {
    }

    public static StringBuilder concat(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** concat under the name ContextMenuColors calls it by. */
    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return concat(first, second, third, fourth, fifth);
    }

    /** The outlined end of a string template: appends the last two parts and gives the string. */
    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    // Outlined steps of vector icon paths, merged here too; read from the icon outlines.

    /** A new path: moveTo(x, y). */
    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder(3);
        path.moveTo(x, y);
        return path;
    }

    /** horizontalLineToRelative(dx), verticalLineTo(y), close, moveTo(nextX, nextY). */
    public static void stepCloseAndMove(PathBuilder path, float dx, float y, float nextX, float nextY) {
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** relativeLineTo(dx, dy), lineTo(x, y), close. */
    public static void lineStepsAndClose(PathBuilder path, float dx, float dy, float x, float y) {
        path.relativeLineTo(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    /** A new path: moveTo(x, y), horizontalLineTo(toX). */
    public static PathBuilder startWithHorizontalLine(float x, float y, float toX) {
        PathBuilder path = new PathBuilder(3);
        path.moveTo(x, y);
        path.horizontalLineTo(toX);
        return path;
    }

    /** An outlined step of a vector icon's path; which commands it adds is not in the first commit. */
    public static void finishBoxAndMove(PathBuilder path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathSegments.finishBoxAndMove: not in the first commit");
    }

    /** An outlined step of a vector icon's path; which commands it adds is not in the first commit. */
    public static void lineByThenLineToClose(PathBuilder path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathSegments.lineByThenLineToClose: not in the first commit");
    }

    /** An outlined step of a vector icon's path; which commands it adds is not in the first commit. */
    public static void twoLinesAndClose(PathBuilder path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathSegments.twoLinesAndClose: not in the first commit");
    }

    // More outlined steps over PathBuilder, read from the outlines CommonHelpers and the privilege settings screen build.

    /** lineTo(x, y), horizontalLineToRelative(dx), close. */
    public static void lineToHorizontalClose(PathBuilder path, float x, float y, float dx) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.close();
    }

    /** verticalLineToRelative(dy1), horizontalLineToRelative(dx), verticalLineToRelative(dy2). */
    public static void verticalHorizontalVertical(PathBuilder path, float dy1, float dx, float dy2) {
        path.verticalLineToRelative(dy1);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy2);
    }

    /** horizontalLineTo(x), close, moveTo(nextX, nextY), horizontalLineToRelative(dx). */
    public static void appendCurve(PathBuilder path, float x, float nextX, float nextY, float dx) {
        path.horizontalLineTo(x);
        path.close();
        path.moveTo(nextX, nextY);
        path.horizontalLineToRelative(dx);
    }

    /** verticalLineToRelative(dy1), horizontalLineToRelative(dx), verticalLineToRelative(dy2), horizontalLineTo(x), close. */
    public static void appendSmooth(PathBuilder path, float dy1, float dx, float dy2, float x) {
        path.verticalLineToRelative(dy1);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy2);
        path.horizontalLineTo(x);
        path.close();
    }
}
