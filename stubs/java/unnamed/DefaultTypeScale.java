package unnamed;

/**
 * Stand-in for Material 3's default type scale (TypographyTokens), under one of its shrunk holder
 * names: the styles of a default {@link Typography}.
 */
public final class DefaultTypeScale {
    private DefaultTypeScale() {
    }

    private static final Typography DEFAULTS = new xp7();

    public static final TextStyleValue displayLarge = TextStyleValue.of(DEFAULTS.displayLarge);
    public static final TextStyleValue displayMedium = TextStyleValue.of(DEFAULTS.displayMedium);
    public static final TextStyleValue displaySmall = TextStyleValue.of(DEFAULTS.displaySmall);
    public static final TextStyleValue headlineLarge = TextStyleValue.of(DEFAULTS.headlineLarge);
    public static final TextStyleValue headlineMedium = TextStyleValue.of(DEFAULTS.headlineMedium);
    public static final TextStyleValue headlineSmall = TextStyleValue.of(DEFAULTS.headlineSmall);
    public static final TextStyleValue titleLarge = TextStyleValue.of(DEFAULTS.titleLarge);
    public static final TextStyleValue titleMedium = TextStyleValue.of(DEFAULTS.titleMedium);
    public static final TextStyleValue titleSmall = TextStyleValue.of(DEFAULTS.titleSmall);
    public static final TextStyleValue bodyLarge = TextStyleValue.of(DEFAULTS.bodyLarge);
    public static final TextStyleValue bodyMedium = TextStyleValue.of(DEFAULTS.bodyMedium);
    public static final TextStyleValue bodySmall = TextStyleValue.of(DEFAULTS.bodySmall);
    public static final TextStyleValue labelLarge = TextStyleValue.of(DEFAULTS.labelLarge);
    public static final TextStyleValue labelMedium = TextStyleValue.of(DEFAULTS.labelMedium);
    public static final TextStyleValue labelSmall = TextStyleValue.of(DEFAULTS.labelSmall);
}
