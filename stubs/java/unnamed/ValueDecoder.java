package unnamed;

/**
 * Stand-in for kotlinx.serialization's Decoder under a shrunk name as a {@link TypeSerializer}
 * reads from it; none of its members is called directly.
 */
public interface ValueDecoder {
}
