package unnamed;

/**
 * Stand-in for kotlinx.serialization's Encoder under its shrunk member names: {@code k} is
 * encodeInline (the encoder of an inline value) and {@code p} encodeLong.
 */
public interface Encoder {
    Encoder k(ElementInfo descriptor);

    void p(long value);
}
