package unnamed;

/** Stand-in for a packed offset handed to a positioning callback. */
public final class PackedPosition {
    public final long packedValue;

    public PackedPosition(long packedValue) {
        this.packedValue = packedValue;
    }
}
