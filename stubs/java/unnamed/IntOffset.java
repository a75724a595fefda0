package unnamed;

/**
 * Stand-in for Compose UI's IntOffset/IntSize value class under the shrunk code's name: two ints
 * packed in one long (the first in the high 32 bits).
 */
public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
