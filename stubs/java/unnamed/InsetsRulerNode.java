package unnamed;

/**
 * Stand-in for Compose foundation's window-insets rulers node: the host view whose insets it
 * provides as rulers.
 */
public final class InsetsRulerNode {
    public final InsetsHostView view;

    public InsetsRulerNode(InsetsHostView view) {
        this.view = view;
    }
}
