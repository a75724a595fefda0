package unnamed;

/**
 * Stand-in for Compose UI's Constraints (the boxed value class), under one of its shrunk names:
 * {@code a} holds the packed bounds. The stand-in packs minimum width, maximum width, minimum height
 * and maximum height in 16 bits each, from the high end; 0xFFFF is an unbounded maximum.
 */
public final class s21 {
    public static final int INFINITY = 0xFFFF;

    public final long a;

    public s21(long value) {
        this.a = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (Math.min(maxWidth, INFINITY) & 0xFFFF) << 32)
                | ((long) (minHeight & 0xFFFF) << 16) | (Math.min(maxHeight, INFINITY) & 0xFFFF);
    }

    public static int minWidth(long constraints) {
        return (int) (constraints >>> 48) & 0xFFFF;
    }

    public static int maxWidth(long constraints) {
        // An unbounded maximum reads as 0xFFFF here, where Compose gives Constraints.Infinity,
        // which is Int.MAX_VALUE.
        return (int) (constraints >>> 32) & 0xFFFF;
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >>> 16) & 0xFFFF;
    }

    public static int maxHeight(long constraints) {
        return (int) constraints & 0xFFFF;
    }

    /** Constraints.copy with its defaults mask: each set bit keeps that bound of the original. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? minWidth(constraints) : minWidth, (defaults & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? minHeight(constraints) : minHeight, (defaults & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
