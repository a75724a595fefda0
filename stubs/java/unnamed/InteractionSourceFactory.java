package unnamed;

/**
 * Stand-in for Compose's remember { MutableInteractionSource() } under a shrunk holder name: a new
 * interaction source, remembered by the composer.
 */
public final class InteractionSourceFactory {
    private InteractionSourceFactory() {
    }

    public static Settings2 createRemembered(Object composer) {
        // Always a new source, unlike remember, which returns the stored value on recomposition.
        Settings2 source = new Settings2();
        ((ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }
}
