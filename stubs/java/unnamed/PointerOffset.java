package unnamed;

/**
 * Stand-in for a drag amount as Compose foundation's drag callbacks get it, under one of its shrunk
 * names (a packed Offset).
 */
public final class PointerOffset {
    public final long value;
    /** The same packed value under the name the mouse-wheel logic reads. */
    public final long packed;

    public PointerOffset(long value) {
        this.value = value;
        this.packed = value;
    }

    /** Offset.plus over packed offsets, as the build's {@link ScrollMath#add}. */
    public static long add(long first, long second) {
        return ScrollMath.add(first, second);
    }
}
