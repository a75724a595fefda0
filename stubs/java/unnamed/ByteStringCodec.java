package unnamed;

/**
 * Stand-in for the interface of Okio's ByteString companion that the shrinker merged into a shared
 * class; the shrunk code calls its members on that class directly.
 */
public interface ByteStringCodec {
}
