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
}
