package unnamed;

/**
 * Stand-in for Compose UI's IntRect, under one of its shrunk names: a rectangle in pixels.
 * {@link ReadSource} is the same rectangle under another name and extends it.
 */
public class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
