package unnamed;

/**
 * Stand-in for an outlined centring step: where content scaled by {@code scale} starts inside
 * {@code space}, the leftover room divided by {@code divisor}.
 */
public final class PositionMath {
    private PositionMath() {
    }

    public static double offset(double scale, int size, int space, double divisor) {
        return (space - scale * size) / divisor;
    }
}
