package unnamed;

/**
 * Stand-in for kotlinx.serialization's CompositeEncoder under the shrunk member names the primitive
 * array serializer copies call: an element's index written before its value, or an element written
 * through an inline encoder.
 */
public interface ProtoSink {
    void beginElement(ElementInfo descriptor, int index);

    void encodeElement(ElementInfo descriptor, int index);

    void writeChar(char value);

    void encodeInt(int value);

    void encodeLong(long value);

    InlineWriter encodeInlineElement(ElementInfo descriptor, int index);

    /** The encoder of an inline element. */
    interface InlineWriter {
        void encodeInt(int value);
    }
}
