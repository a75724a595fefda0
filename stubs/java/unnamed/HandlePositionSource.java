package unnamed;

/**
 * Stand-in for the source of a text handle's position, under a shrunk name (x bits high, y bits
 * low, as floats).
 */
public interface HandlePositionSource {
    long position();
}
