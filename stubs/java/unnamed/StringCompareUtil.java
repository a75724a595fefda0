package unnamed;

/**
 * Stand-in for a composable the shrunk code restarts under this holder name, given a list and a
 * collection. The first commit has only its restart block, and the stand-in runtime never restarts
 * a group, so it composes nothing.
 */
public final class StringCompareUtil {
    private StringCompareUtil() {
    }

    public static void compare(java.util.List list, java.util.Collection other, Object composer, int changed) {
    }
}
