package unnamed;

/** Stand-in (shrunk name) for Kotlin's String.repeat. */
public final class Strings {
    private Strings() {
    }

    public static String repeat(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }

    // Outlined steps of vector icon paths, merged here too; read from the icon outlines CommonHelpers builds.

    /** close, moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void closeMoveToCorner(PathBuilder path, float x, float y, float dx, float dy) {
        path.close();
        moveToCorner(path, x, y, dx, dy);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void moveToCorner(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** close, moveTo(x, y), horizontalLineToRelative(dx). */
    public static void closeMoveToHorizontal(PathBuilder path, float x, float y, float dx) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
    }

    /** horizontalLineTo(x), verticalLineToRelative(dy1), horizontalLineToRelative(dx), verticalLineToRelative(dy2). */
    public static void horizontalToThenSteps(PathBuilder path, float x, float dy1, float dx, float dy2) {
        path.horizontalLineTo(x);
        path.verticalLineToRelative(dy1);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy2);
    }

    /** horizontalLineToRelative(dx1), verticalLineToRelative(dy), horizontalLineToRelative(dx2), verticalLineTo(y). */
    public static void stepsThenVerticalTo(PathBuilder path, float dx1, float dy, float dx2, float y) {
        path.horizontalLineToRelative(dx1);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx2);
        path.verticalLineTo(y);
    }

    /** horizontalLineToRelative(dx1), verticalLineTo(y1), horizontalLineToRelative(dx2), verticalLineTo(y2), close. */
    public static void stepsToVerticalClose(PathBuilder path, float dx1, float y1, float dx2, float y2) {
        path.horizontalLineToRelative(dx1);
        path.verticalLineTo(y1);
        path.horizontalLineToRelative(dx2);
        path.verticalLineTo(y2);
        path.close();
    }

    /** moveTo(x, y), horizontalLineTo(toX), verticalLineToRelative(dy). */
    public static void moveToHorizontalToVertical(PathBuilder path, float x, float y, float toX, float dy) {
        path.moveTo(x, y);
        path.horizontalLineTo(toX);
        path.verticalLineToRelative(dy);
    }

    /** A new path: moveTo(x, y), horizontalLineToRelative(dx). */
    public static PathBuilder startWithHorizontalLine(float x, float y, float dx) {
        PathBuilder path = new PathBuilder(3);
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        return path;
    }

    /** A new path: moveTo(x, y), lineTo(toX, toY). */
    public static PathBuilder startWithLineTo(float x, float y, float toX, float toY) {
        PathBuilder path = new PathBuilder(3);
        path.moveTo(x, y);
        path.lineTo(toX, toY);
        return path;
    }

    /** A new path: moveTo(x, y), lineToRelative(dx, dy). */
    public static PathBuilder startWithRelativeLine(float x, float y, float dx, float dy) {
        PathBuilder path = new PathBuilder(3);
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** lineToRelative(dx, dy), verticalLineToRelative(dy2), horizontalLineTo(x). */
    public static void relativeLineVerticalHorizontalTo(PathBuilder path, float dx, float dy, float dy2, float x) {
        path.lineToRelative(dx, dy);
        path.verticalLineToRelative(dy2);
        path.horizontalLineTo(x);
    }

    /** lineTo(x, y), verticalLineToRelative(dy), horizontalLineToRelative(dx). */
    public static void lineToVerticalHorizontal(PathBuilder path, float x, float y, float dy, float dx) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }

    /** verticalLineToRelative(dy), close, moveTo(x, y), horizontalLineToRelative(dx). */
    public static void verticalCloseMoveToHorizontal(PathBuilder path, float dy, float x, float y, float dx) {
        path.verticalLineToRelative(dy);
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
    }

    /** verticalLineToRelative(dy1), horizontalLineToRelative(dx), verticalLineToRelative(dy2), close. */
    public static void stepsClose(PathBuilder path, float dy1, float dx, float dy2) {
        path.verticalLineToRelative(dy1);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy2);
        path.close();
    }

    /** lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy), close. */
    public static void lineToStepsClose(PathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }
}
