package unnamed;

/**
 * Stand-in for Material 3's ColorScheme, under one of its shrunk names; see {@link ColorScheme}.
 */
public class AppColors extends ThemeColors {
    /** The filled text field colours made from this scheme, cached once made. */
    public ClipboardHandler textFieldColorsCache;
    /** The button colour sets Material's button defaults build once per scheme. */
    public ColorSet cachedFilledColors;
    public ColorSet cachedPrimaryColors;
    public ColorSet cachedTextColors;

    AppColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
    }

    /** The toolbar item colours made from this scheme, cached once made. */
    public ColorStateSet cachedItemColors;
}
