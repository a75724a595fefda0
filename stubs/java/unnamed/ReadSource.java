package unnamed;

/**
 * Stand-in for Compose UI's IntRect, under one of its shrunk names: a rectangle in whole pixels
 * (see {@link IntBounds}).
 */
public final class ReadSource extends IntBounds {
    public ReadSource(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    /** The centre, packed as x in the high and y in the low 32 bits. */
    public long packedPosition() {
        // Compose's left + width / 2 rounds odd negative sums differently.
        return (((long) ((left + right) / 2)) << 32) | (((top + bottom) / 2) & 4294967295L);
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
