package unnamed;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion, under one of its shrunk names; the shrunk
 * code only touches it before setting a node's properties through {@link ComposeNodes}.
 */
public final class ComposerLocals {
    private ComposerLocals() {
    }

    public static final ComposerLocals i = new ComposerLocals();
    public static final ComposerLocals instance = i;

    /** currentCompositeKeyHash under this holder's name. */
    public static int currentKeyHash(Object composer) {
        return CompositionLocals.currentCompositeKeyHash(composer);
    }
}
