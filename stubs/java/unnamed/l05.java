package unnamed;

/**
 * Stand-in for Compose's Offset value class under a shrunk name: the packed x/y value in a.
 */
public final class l05 {
    public final long a;

    public l05(long packedValue) {
        this.a = packedValue;
    }
}
