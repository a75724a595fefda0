package unnamed;

/**
 * Stand-in for Compose's PaddingValues, under one of its shrunk names: padding in dp on each side.
 */
public final class w75 implements ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public w75(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
