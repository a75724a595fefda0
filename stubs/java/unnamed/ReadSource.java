package unnamed;

/**
 * Stand-in for Compose UI's IntRect, under one of its shrunk names: a rectangle in whole pixels.
 */
public final class ReadSource {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ReadSource(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }

    /** The top-left corner, x in the high 32 bits and y in the low 32 bits. */
    public long getTopLeft() {
        return (((long) left) << 32) | (top & 4294967295L);
    }

    /** getTopLeft under the name one shrunk file calls it by. */
    public long position() {
        return getTopLeft();
    }
}
