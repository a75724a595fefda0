package unnamed;

/**
 * Stand-in for Kotlin's Intrinsics.areEqual under a holder name; hands on to it.
 */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
