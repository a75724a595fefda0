package unnamed;

/**
 * Stand-in for Kotlin's ULong value-class helpers, under one of their shrunk holder names:
 * {@code areEqual} is equals-impl0, which compares two packed values (Compose colours are ULongs).
 */
public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
