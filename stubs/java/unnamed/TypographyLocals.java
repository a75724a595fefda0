package unnamed;

/**
 * Stand-in for Material 3's LocalTypography, under the holder name the shrunk code reads it from.
 */
public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final LocalKey LocalTypography = new LocalKey(0, () -> new xp7());

    public static final LocalKey LOCAL_TYPOGRAPHY = LocalTypography;
}
