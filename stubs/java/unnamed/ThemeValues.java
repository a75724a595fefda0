package unnamed;

/**
 * Stand-in for Material 3's MaterialTheme getters, under one of their shrunk holder names: the
 * current colour scheme (d) and typography (C).
 */
public final class ThemeValues {
    private ThemeValues() {
    }

    public static zq0 d(Object composer) {
        return (zq0) ((ComposerImpl) composer).consume(ColorLocals.LocalColors);
    }

    public static xp7 C(Object composer) {
        return (xp7) ((ComposerImpl) composer).consume(TypographyLocals.LocalTypography);
    }

    /** The theme's shape for a shape token key; the token table is not in the first commit. */
    public static ColorFilter3 resolveShape(Object key, Object composer) {
        // Always throws, unlike Material 3, which looks the key up in the theme's shapes.
        throw new UnsupportedOperationException("ThemeValues.resolveShape: not in the first commit");
    }
}
