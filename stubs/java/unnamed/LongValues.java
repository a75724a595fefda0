package unnamed;

/**
 * Stand-in for Kotlin's unsigned long equality (ULong.equals-impl0) under a shrunk holder name.
 */
public final class LongValues {
    private LongValues() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
