package unnamed;

/**
 * Stand-in for a drag amount as Compose foundation's drag callbacks get it, under one of its shrunk
 * names (a packed Offset).
 */
public final class PointerOffset {
    public final long value;

    public PointerOffset(long value) {
        this.value = value;
    }
}
