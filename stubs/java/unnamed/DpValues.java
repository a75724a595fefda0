package unnamed;

/**
 * Stand-in for Compose's Dp.Unspecified (a NaN dp value).
 */
public final class DpValues {
    private DpValues() {
    }

    public static final float UNSPECIFIED = Float.NaN;
}
