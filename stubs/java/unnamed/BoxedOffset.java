package unnamed;

/**
 * Stand-in for Compose UI's Offset boxed (a packed x, y pair of floats) as a selection's drag
 * position is kept; {@link #plus} adds two packed offsets ({@link ScrollMath#add}).
 */
public final class BoxedOffset {
    public final long packedValue;

    public BoxedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long plus(long first, long second) {
        return ScrollMath.add(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedOffset && ((BoxedOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
