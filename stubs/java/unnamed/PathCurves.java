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
}
