package unnamed;

/**
 * Stand-in for Compose UI's AndroidComposeView as a view holder attaches to it: whether a layout
 * is pending and its handler of the hosted Android views.
 */
public class AndroidComposeView implements ComposeViewOwner {
    public boolean hasPendingLayout;
    private final AndroidViewsHandler handler;

    public AndroidComposeView(AndroidViewsHandler handler) {
        this.handler = handler;
    }

    public AndroidViewsHandler getAndroidViewsHandler$ui() {
        return handler;
    }
}
