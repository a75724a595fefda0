package unnamed;

/**
 * Stand-in for the shrunk helpers that the info icon's path outlines into: a moveTo followed by a
 * relative horizontal line, and a rectangle's end (a line to its corner, a relative horizontal and
 * vertical line, then close).
 */
public final class PathShortcuts {
    private PathShortcuts() {
    }

    public static void moveToThenHorizontalLine(IconPathBuilder path, float x, float y, float dx) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
    }

    public static void finishRectangle(IconPathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }
}
