package unnamed;

/**
 * Stand-in for Compose's padding modifiers, under one of their shrunk holder names; see
 * {@link PaddingKt}.
 */
public final class Paddings {
    private Paddings() {
    }

    /** padding(horizontal, vertical). */
    public static am4 symmetric(Object modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) under its own name. */
    public static am4 padding(Object modifier, float horizontal, float vertical) {
        return symmetric(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with its defaults mask (bits 0 to 3: that side not given, 0). */
    public static am4 sides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** padding(horizontal, vertical) with its defaults mask (bit 0: no horizontal, bit 1: no vertical padding). */
    public static am4 padding(Object modifier, float horizontal, float vertical, int defaults) {
        return symmetric(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }
}
