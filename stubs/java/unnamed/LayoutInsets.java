package unnamed;

/**
 * Stand-in (shrunk name) for Compose's PaddingValues as a list item passes it on: the item's
 * start, top, end and bottom padding in dp.
 */
public final class LayoutInsets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public LayoutInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
