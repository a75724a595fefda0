package unnamed;

/**
 * Stand-in for Material 3's ButtonColors, under one of its shrunk names: a button's container and
 * content colours.
 */
public final class w60 {
    public final long containerColor;
    public final long contentColor;

    public w60(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
