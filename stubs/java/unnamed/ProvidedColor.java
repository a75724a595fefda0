package unnamed;

/**
 * Stand-in for Material 3's shape token lookup (ShapeKeyTokens.value), under one of its shrunk
 * holder names: the theme's shape for a token. {@code INDICATOR_SHAPE} is the navigation bar's
 * active indicator shape (full corners). The stand-in draws no shapes, so the token is answered.
 */
public final class ProvidedColor {
    private ProvidedColor() {
    }

    public static final Object INDICATOR_SHAPE = "CornerFull";

    public static Object rememberColor(Object token, Object composer) {
        return token;
    }
}
