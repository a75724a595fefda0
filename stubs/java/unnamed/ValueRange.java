package unnamed;

/**
 * Stand-in for a shrunk range of long values.
 */
public interface ValueRange {
    boolean contains(long value);
}
