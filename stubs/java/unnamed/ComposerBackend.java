package unnamed;

/**
 * Stand-in for the Compose runtime's Composer under one more of its spellings (a restart block's
 * skip check); {@link ComposerState} implements it, handing on to {@link ComposerImpl}.
 */
public interface ComposerBackend {
    /** Whether the content must run (ComposerImpl.shouldExecute). */
    default boolean shouldCompose(int forced, boolean changed) {
        return ((ComposerImpl) this).shouldExecute(forced, changed);
    }

    /** Skips the content (ComposerImpl.R). */
    default void skipContent() {
        ((ComposerImpl) this).R();
    }
}
