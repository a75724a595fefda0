package unnamed;

/**
 * Stand-in for Material 3's lightColorScheme() and darkColorScheme(), under one of their shrunk
 * holder names. The shrunk calls pass 45 colours (onError, errorContainer and onErrorContainer,
 * always left at their defaults, were dropped after error) and the two defaults masks, whose bits
 * count the 48 parameters of the real functions. A defaulted colour takes Material 3's baseline
 * value; the fixed colours (the last 12) are not kept by the stand-in's scheme.
 */
public final class ColorSchemes {
    private ColorSchemes() {
    }

    /** Material 3's baseline dark scheme, in the order of the stand-in's scheme. */
    private static final int[] DARK = {0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41, 0xFF4A4458,
        0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF141218, 0xFFE6E0E9, 0xFF141218, 0xFFE6E0E9, 0xFF49454F,
        0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E0E9, 0xFF322F35, 0xFFF2B8B5, 0xFF601410, 0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99, 0xFF49454F,
        0xFF000000, 0xFF3B383E, 0xFF211F26, 0xFF2B2930, 0xFF36343B, 0xFF1D1B20, 0xFF0F0D13, 0xFF141218};

    public static zq0 light(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
            long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23,
            long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35,
            long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, int defaults, int defaults1) {
        // Defaulted colours come from the app's indigo light scheme, not from Material 3's
        // baseline light values as in lightColorScheme().
        zq0 base = ColorScheme.light();
        return scheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21,
            c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32}, defaults, defaults1, baseline(base));
    }

    public static zq0 dark(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
            long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23,
            long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35,
            long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, int defaults, int defaults1) {
        long[] base = new long[DARK.length];
        for (int i = 0; i < DARK.length; i++) {
            base[i] = LayoutNode.color(DARK[i]);
        }
        return scheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21,
            c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32}, defaults, defaults1, base);
    }

    private static long[] baseline(ColorScheme s) {
        return new long[] {s.primary, s.onPrimary, s.primaryContainer, s.onPrimaryContainer, s.inversePrimary, s.secondary, s.onSecondary,
            s.secondaryContainer, s.onSecondaryContainer, s.tertiary, s.onTertiary, s.tertiaryContainer, s.onTertiaryContainer,
            s.background, s.onBackground, s.surface, s.onSurface, s.surfaceVariant, s.onSurfaceVariant, s.surfaceTint, s.inverseSurface,
            s.inverseOnSurface, s.error, s.onError, s.errorContainer, s.onErrorContainer, s.outline, s.outlineVariant, s.scrim,
            s.surfaceBright, s.surfaceContainer, s.surfaceContainerHigh, s.surfaceContainerHighest, s.surfaceContainerLow,
            s.surfaceContainerLowest, s.surfaceDim};
    }

    /** The 36 colours of the scheme: given ones where their mask bit is clear, else the baseline's. */
    private static zq0 scheme(long[] given, int defaults, int defaults1, long[] base) {
        long[] c = new long[36];
        for (int index = 0; index < 36; index++) {
            boolean defaulted = index < 32 ? (defaults & (1 << index)) != 0 : (defaults1 & (1 << (index - 32))) != 0;
            // The shrunk call dropped parameters 23 to 25, so later colours sit three places earlier.
            int position = index < 23 ? index : index - 3;
            c[index] = defaulted || index >= 23 && index <= 25 ? base[index] : given[position];
        }
        if ((defaults & (1 << 19)) != 0) {
            c[19] = c[0];
        }
        return new zq0(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17],
            c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35]);
    }

    /** The colour scheme's composition local, under the name Material's button defaults read it by. */
    public static final LocalKey LOCAL_SCHEME = ColorLocals.LocalColors;

    /** fromToken: the scheme's colour for a colour token. */
    public static long fromToken(AppColors scheme, ColorRole role) {
        return role.of(scheme);
    }
}
