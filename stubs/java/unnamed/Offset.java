package unnamed;

/**
 * Stand-in for Compose UI's IntOffset, under one of its shrunk names: the boxed form of a packed
 * position (x in the high 32 bits, y in the low 32 bits).
 */
public final class Offset {
    public final long value;

    public Offset(long value) {
        this.value = value;
    }
}
