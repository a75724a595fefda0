package unnamed;

/**
 * Stand-in for a boxed Compose value class over a packed long (such as Color).
 */
public final class PackedLongValue {
    public final long packed;

    public PackedLongValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedLongValue && ((PackedLongValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
