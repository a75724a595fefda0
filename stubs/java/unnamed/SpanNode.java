package unnamed;

/** Stand-in for Markwon's TaskListSpan: an item's theme, its check box and whether it is done. */
public final class SpanNode {
    public final Object theme;
    public final CheckmarkDelegateDrawable drawable;
    public boolean isDone;

    public SpanNode(Object theme, CheckmarkDelegateDrawable drawable, boolean isDone) {
        this.theme = theme;
        this.drawable = drawable;
        this.isDone = isDone;
    }
}
