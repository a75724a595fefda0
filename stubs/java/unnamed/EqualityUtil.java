package unnamed;

/**
 * Stand-in for Kotlin's Intrinsics.areEqual under a shrunk name; hands on to it.
 */
public final class EqualityUtil {
    private EqualityUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
