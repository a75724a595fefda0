package unnamed;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion, under one of its shrunk names; the decompiled
 * layout code only null-checks {@code i} before taking the node setters from {@link ComposeNodes}.
 */
public final class ix0 {
    private ix0() {
    }

    public static final Object i = new Object();
}
