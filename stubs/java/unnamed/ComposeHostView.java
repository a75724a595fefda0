package unnamed;

/**
 * Stand-in for Compose UI's AndroidComposeView, under the name its scroll-capture search gives it:
 * the view that hosts a composition.
 */
public class ComposeHostView extends HoverView {
    public ComposeHostView(android.content.Context context) {
        super(context);
    }

    /** The view's density: pixels per dp and the font scale of its resources. */
    public HostDensity getDensity() {
        android.content.res.Resources resources = getResources();
        return new HostDensity(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }

    /** The view's layout direction as Compose's. */
    public LayoutDirection getComposeLayoutDirection() {
        return getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }

    /**
     * Throws here, where AndroidComposeView always has a snapshot observer and a root layout node
     * to return.
     */
    public OwnerSnapshotObserver getSnapshotObserver() {
        throw new UnsupportedOperationException("ComposeHostView.getSnapshotObserver: not in the first commit");
    }

    public HostRoot getRoot() {
        throw new UnsupportedOperationException("ComposeHostView.getRoot: not in the first commit");
    }
}
