package unnamed;

/**
 * Stand-in for Kotlin's ULong value-class helpers, under one of their shrunk names: {@code b} is
 * equals-impl0, which compares two packed values (Compose colours are ULongs).
 */
public final class nq7 {
    private nq7() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
