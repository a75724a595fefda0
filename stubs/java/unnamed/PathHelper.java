package unnamed;

import java.util.List;

/**
 * Stand-in for outlined steps of Compose UI's PathBuilder, under one of their holder names: each
 * adds one command to a path's commands.
 */
public final class PathHelper {
    private PathHelper() {
    }

    /** horizontalLineToRelative(dx). */
    public static void addHorizontal(float dx, List nodes) {
        nodes.add(new RelativeHorizontalTo(dx));
    }

    /** moveToRelative(dx, dy). */
    public static void addLine(float dx, float dy, List nodes) {
        nodes.add(new RelativeMoveTo(dx, dy));
    }
}
