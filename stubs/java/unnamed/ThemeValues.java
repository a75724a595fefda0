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
}
