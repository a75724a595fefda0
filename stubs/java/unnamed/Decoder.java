package unnamed;

/**
 * Stand-in for kotlinx.serialization's Decoder under its shrunk member names: {@code p} is
 * decodeInline (the decoder of an inline value) and {@code u} decodeLong.
 */
public interface Decoder {
    Decoder p(ElementInfo descriptor);

    long u();
}
