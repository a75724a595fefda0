package unnamed;

/** Stand-in for Markwon's AsyncDrawableSpan: the span that shows a drawable in the text. */
public class DrawableSpan {
    public final LoadingDrawable drawable;

    public DrawableSpan(LoadingDrawable drawable) {
        this.drawable = drawable;
    }
}
