package unnamed;

/**
 * Stand-in for helpers the shrinker outlined and merged under this name: string joins of
 * toString methods.
 */
public final class PathCurves {
    /** The five strings joined (the name a unique work update calls). */
    public static String concat(String a, String b, String c, String d, String e) {
        return join(a, b, c, d, e);
    }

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
}
