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

    /** Material 3's contentColorFor: the scheme's content colour that goes with a container colour. */
    public static long contentColorFor(long color, Object composer) {
        return ((ColorScheme) ((ComposerImpl) composer).consume(colorScheme)).contentColorFor(color);
    }

    /** Material 3's LocalTonalElevationEnabled: surfaces are tinted by their elevation unless a provider turns it off. */
    public static final LocalKey tonalElevationEnabled = new LocalKey(0, () -> Boolean.TRUE);
}
