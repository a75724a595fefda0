package unnamed;

/**
 * Stand-in for Material 3's LocalColorScheme holder, under one of its shrunk names; see
 * {@link ColorLocals}.
 */
public final class LocalThemeColors {
    private LocalThemeColors() {
    }

    /** ColorScheme.fromToken: the scheme's colour for a colour token. */
    public static long colorOf(ThemeColors scheme, ColorRole token) {
        return token.of(scheme);
    }

    public static final LocalKey a = ColorLocals.LocalColors;
    public static final LocalKey current = ColorLocals.LocalColors;
    public static final LocalKey key = ColorLocals.LocalColors;
    public static final LocalKey local = ColorLocals.LocalColors;
}
