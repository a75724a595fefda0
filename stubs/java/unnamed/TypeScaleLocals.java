package unnamed;

/**
 * Stand-in for Material 3's LocalTypography under the holder name ScreenContentLambda4 reads it
 * by: the stand-in runtime's typography local.
 */
public final class TypeScaleLocals {
    private TypeScaleLocals() {
    }

    public static final LocalKey current = TypographyLocals.LocalTypography;
}
