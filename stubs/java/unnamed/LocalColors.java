package unnamed;

/**
 * Stand-in for Material 3's LocalColorScheme holder, under one of its shrunk names.
 */
public final class LocalColors {
    private LocalColors() {
    }

    /** ColorScheme.fromToken: the scheme's colour for a colour scheme key. */
    public static long fromToken(ColorScheme scheme, ColorSchemeKey key) {
        return key.of(scheme);
    }

    public static final LocalKey a = ColorLocals.LocalColors;
    public static final LocalKey provider = ColorLocals.LocalColors;
    public static final LocalKey colorScheme = ColorLocals.LocalColors;
    public static final LocalKey value = ColorLocals.LocalColors;
    public static final LocalKey CURRENT = ColorLocals.LocalColors;
    public static final LocalKey key = ColorLocals.LocalColors;
    public static final LocalKey local = ColorLocals.LocalColors;
    public static final LocalKey current = ColorLocals.LocalColors;
    public static final LocalKey compositionLocal = ColorLocals.LocalColors;
}
