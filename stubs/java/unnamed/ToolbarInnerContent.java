package unnamed;

/**
 * Stand-in for the toolbar's inner content lambda, which is not in the first commit; ToolbarContent
 * remembers it with its settings.
 */
public final class ToolbarInnerContent implements BinaryInvoker {
    public final boolean expanded;
    public final boolean dense;
    public final ScreenOptions options;
    public final ClipboardHandler clipboard;
    public final ViewState viewState;

    public ToolbarInnerContent(boolean expanded, boolean dense, ScreenOptions options, ClipboardHandler clipboard, ViewState viewState) {
        this.expanded = expanded;
        this.dense = dense;
        this.options = options;
        this.clipboard = clipboard;
        this.viewState = viewState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ToolbarInnerContent: not in the first commit");
    }
}
