package unnamed;

/**
 * Stand-in for Compose UI's TextRange under a shrunk name: start and end packed in one long (start
 * in the high 32 bits, see PackUtils.pack).
 */
public final class PackedRange {
    public final long packedValue;

    public PackedRange(long packedValue) {
        this.packedValue = packedValue;
    }
}
