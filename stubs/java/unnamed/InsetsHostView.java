package unnamed;

/**
 * Stand-in for the Compose view whose window insets the rulers report, under a shrunk name: its
 * insets listener.
 */
public class InsetsHostView {
    private final InsetsListener insetsListener = new InsetsListener();

    public InsetsHostView() {
    }

    public InsetsListener getInsetsListener() {
        return insetsListener;
    }
}
