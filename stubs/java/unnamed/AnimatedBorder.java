package unnamed;

/**
 * Stand-in for Compose foundation's BorderStroke, under one of its shrunk names: a border's width
 * in dp and its packed colour, kept but not drawn.
 */
public final class AnimatedBorder {
    public final float width;
    public final long color;

    public AnimatedBorder(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
