package unnamed;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion instance, under one of its shrunk holder names.
 * The shrunk code only touches it ({@code i.getClass()}) before emitting a layout node.
 */
public final class ComposerLocals {
    private ComposerLocals() {
    }

    public static final ComposerLocals i = new ComposerLocals();
    public static final ComposerLocals INSTANCE = i;
    public static final ComposerLocals instance = i;
    public static final ComposerLocals COMPANION = i;
}
