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

    /** Material's default colour scheme with its defaults mask, as CompositionLocalDefault reads it; not in the first commit. */
    public static ColorScheme defaultScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, int defaults, int defaults1) {
        throw new UnsupportedOperationException("LocalColors.defaultScheme: not in the first commit");
    }

    /** Material 3's contentColorFor: the scheme's content colour that goes with a container colour. */
    public static long contentColorFor(long color, Object composer) {
        // Material 3 falls back to LocalContentColor when the scheme has no matching content
        // colour; this stub does not.
        return ((ColorScheme) ((ComposerImpl) composer).consume(colorScheme)).contentColorFor(color);
    }

    /** Material 3's LocalTonalElevationEnabled: surfaces are tinted by their elevation unless a provider turns it off. */
    public static final LocalKey tonalElevationEnabled = new LocalKey(0, () -> Boolean.TRUE);

    /** The colour scheme's colour for a colour token key; the token table is not in the first commit. */
    public static long resolveColor(Object key, Object composer) {
        throw new UnsupportedOperationException("LocalColors.resolveColor: not in the first commit");
    }

    /** LocalColorScheme under the name the toolbar copy reads it by. */
    public static final LocalKey localScheme = ColorLocals.LocalColors;

    /** ColorScheme.fromToken for the toolbar copy's colour tokens. */
    public static long fromToken(ColorScheme scheme, ColorToken token) {
        return token.of(scheme);
    }

    /** The current colour scheme's colour for a colour token (ColorSchemeKeyTokens.value). */
    public static long colorOf(ColorToken token, Object composer) {
        return token.of((ColorScheme) ((ComposerImpl) composer).consume(localScheme));
    }
}
