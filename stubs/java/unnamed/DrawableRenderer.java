package unnamed;

/**
 * Stand-in for a composable that shows an Android drawable, as a holder lambda of the first commit
 * calls it with the drawable, the composer and the changed flags.
 */
public interface DrawableRenderer {
    void render(android.graphics.drawable.Drawable drawable, ComposerHandle composer, int changed);
}
