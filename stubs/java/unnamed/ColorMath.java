package unnamed;

/**
 * Stand-in for Compose UI's Color.copy(alpha = ...) on packed colours, outlined by the shrinker under
 * this name; see {@link ColorValue}.
 */
public final class ColorMath {
    private ColorMath() {
    }

    /** Color.Transparent. */
    public static final long clear = 0L;

    public static long withAlpha(float alpha, long color) {
        return ColorValue.b(alpha, color);
    }
}
