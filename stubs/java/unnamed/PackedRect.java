package unnamed;

/**
 * Stand-in for Compose UI's IntRect(offset, size) factory, under a shrunk name: both packed as the
 * high and low 32 bits.
 */
public final class PackedRect {
    private PackedRect() {
    }

    public static ReadSource of(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new ReadSource(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
