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
}
