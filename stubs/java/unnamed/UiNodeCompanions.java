package unnamed;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion under a shrunk holder name; the shrunk code
 * only touches it.
 */
public final class UiNodeCompanions {
    private UiNodeCompanions() {
    }

    public static final UiNodeFactory companion = UiNodeFactory.INSTANCE;
}
