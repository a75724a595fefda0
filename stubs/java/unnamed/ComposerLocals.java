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
    public static final ComposerLocals INSTANCE = i;
}
