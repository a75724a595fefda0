package unnamed;

/**
 * Stand-in for Material 3's LocalTypography holder, under one of its shrunk names.
 */
public final class aq7 {
    private aq7() {
    }

    public static final LocalKey a = TypographyLocals.LocalTypography;
}
