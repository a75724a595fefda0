package unnamed;

/**
 * Stand-in for Material 3's Typography, under one of its shrunk names; see {@link Typography}.
 */
public final class xp7 extends TypographySet {
    xp7() {
    }

    /** The styles of another Typography, so that a theme's typography can be provided as this class. */
    public xp7(Typography source) {
        super(source.displayLarge, source.displayMedium, source.displaySmall, source.headlineLarge, source.headlineMedium, source.headlineSmall, source.titleLarge, source.titleMedium, source.titleSmall, source.bodyLarge, source.bodyMedium, source.bodySmall, source.labelLarge, source.labelMedium, source.labelSmall);
    }
}
