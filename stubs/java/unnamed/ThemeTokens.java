package unnamed;

/**
 * Stand-in for Material 3's MaterialTheme accessors, under one of their shrunk holder names:
 * {@code colors} is the colour scheme and {@code typography} the text styles, by the roles the
 * server card gives them (large: headline small, label: label medium, body: body large, small:
 * body small).
 */
public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static ColorScheme colors(Object composer) {
        return (ColorScheme) ((ComposerImpl) composer).consume(ColorLocals.LocalColors);
    }

    public static Styles typography(Object composer) {
        return new Styles((Typography) ((ComposerImpl) composer).consume(TypographyLocals.LocalTypography));
    }

    /** The text styles by role. */
    public static final class Styles {
        public final TextStyle largeStyle;
        public final TextStyle labelStyle;
        public final TextStyle bodyStyle;
        public final TextStyle smallStyle;

        Styles(Typography typography) {
            this.largeStyle = typography.headlineSmall;
            this.labelStyle = typography.labelMedium;
            this.bodyStyle = typography.bodyLarge;
            this.smallStyle = typography.bodySmall;
        }
    }
}
