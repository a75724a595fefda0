package unnamed;

/**
 * Stand-in for Kotlin's ULong value-class helpers, under one of their shrunk names: {@code b} is
 * equals-impl0, which compares two packed values (Compose colours are ULongs). An instance is a
 * boxed ULong; {@code X} is its value.
 */
public final class nq7 {
    public long X;

    private nq7() {
    }

    public nq7(long value) {
        this.X = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nq7 && ((nq7) other).X == X;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(X);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(X);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
