package unnamed;

/**
 * Stand-in for Material 3's CardColors, under one of its shrunk names: a card's container colour
 * and the colour of what it shows.
 */
public final class th0 {
    public final long containerColor;
    public final long contentColor;

    public th0(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
