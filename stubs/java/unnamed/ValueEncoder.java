package unnamed;

/**
 * Stand-in for kotlinx.serialization's Encoder under a shrunk name as a {@link TypeSerializer}
 * writes to it; none of its members is called directly.
 */
public interface ValueEncoder {
}
