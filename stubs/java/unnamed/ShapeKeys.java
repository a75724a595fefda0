package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

/**
 * Stand-in for Material 3's ShapeKeyTokens as the toolbar copy names them: the served tokens.
 */
public final class ShapeKeys {
    private ShapeKeys() {
    }

    public static final ShapeKeyTokens CornerFull = ShapeKeyTokens.CornerFull;
}
