package unnamed;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion under a shrunk name; the shrunk code only
 * touches its instance.
 */
public final class UiNodeFactory {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
