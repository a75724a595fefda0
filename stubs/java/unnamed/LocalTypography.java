package unnamed;

/**
 * Stand-in for Material 3's LocalTypography holder, under one of its shrunk names.
 */
public final class LocalTypography {
    private LocalTypography() {
    }

    public static final LocalKey value = TypographyLocals.LocalTypography;
    public static final LocalKey a = TypographyLocals.LocalTypography;
    public static final LocalKey local = TypographyLocals.LocalTypography;
    public static final LocalKey provider = TypographyLocals.LocalTypography;

    /** The text style the theme's typography gives for a token; the tokens are not in the first commit. */
    public static ResolvedTextStyle resolve(Object token, Object composer) {
        throw new UnsupportedOperationException("LocalTypography.resolve: not in the first commit");
    }

    public static final LocalKey INSTANCE = TypographyLocals.LocalTypography;

    /** MaterialTheme's typography local under the name the privilege settings screen reads. */
    public static final LocalKey current = TypographyLocals.LocalTypography;
}
