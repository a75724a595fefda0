package unnamed;

/**
 * Stand-in for IntSize equality on packed sizes (width high, height low).
 */
public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
