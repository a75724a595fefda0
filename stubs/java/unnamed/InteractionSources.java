package unnamed;

/**
 * Stand-in for Compose's remember { MutableInteractionSource() } under the name the toolbar copy
 * reads it by; hands on to {@link InteractionSourceFactory}.
 */
public final class InteractionSources {
    private InteractionSources() {
    }

    public static Settings2 create(Object composer) {
        return InteractionSourceFactory.createRemembered(composer);
    }
}
