package unnamed;

/**
 * Stand-in for Compose's padding modifier (androidx.compose.foundation.layout.PaddingKt): space in
 * dp inside the view's edges.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static am4 padding(Object modifier, float start, float top, float end, float bottom) {
        return LayoutNode.then(modifier, new LayoutNode.Element(LayoutNode.Element.PADDING, start, top, end, bottom, 0L, null, true));
    }

    /** padding(horizontal, vertical) with its defaults mask (bit 0: no horizontal, bit 1: no vertical). */
    public static am4 padding(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return padding(modifier, h, v, h, v);
    }

    /** padding(start, top, end, bottom) with its defaults mask, one bit a side. */
    public static am4 padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** padding(all): the same space on every side. */
    public static am4 padding(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) under another shrunk name. */
    public static am4 symmetricPadding(Object modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical) with its defaults mask, under the name the edge fades call it by. */
    public static ScreenScope padded(Object modifier, float horizontal, float vertical, int defaults) {
        return (ScreenScope) padding(modifier, horizontal, vertical, defaults);
    }
}
