package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

/**
 * Stand-in for Material 3's ShapeKeyTokens.value (the theme's shape for a shape token): full
 * corners are the circle shape, the sized corners come from the theme's shapes.
 */
public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static ViewState shapeFor(ShapeKeyTokens key, Object composer) {
        if (key == ShapeKeyTokens.CornerFull) {
            return b66.a;
        }
        Object shapes = ((ComposerImpl) composer).consume(LocalShapes.a);
        if (shapes instanceof ShapeSet) {
            ShapeSet set = (ShapeSet) shapes;
            switch (key) {
                case CornerSmall:
                    return set.small;
                case CornerMedium:
                    return set.medium;
                case CornerLarge:
                    return set.large;
                case CornerExtraLarge:
                    return set.extraLarge;
                default:
                    break;
            }
        }
        // Material 3 maps every shape key; here keys other than the five handled throw.
        throw new UnsupportedOperationException("ShapeTokens.shapeFor: not in the first commit (" + key + ")");
    }
}
