package unnamed;

/**
 * Stand-in for kotlinx.serialization's CompositeDecoder under the shrunk member names the primitive
 * array serializer copies call: one element of a given descriptor read as a char, a long, an int,
 * or through an inline decoder.
 */
public interface ArrayElementReader {
    char decodeCharElement(ElementInfo descriptor, int index);

    long decodeLongElement(ElementInfo descriptor, int index);

    /** decodeIntElement, under the name IntArrayAdapter calls. */
    int encodeInt(ElementInfo descriptor, int index);

    InlineReader decodeInlineElement(ElementInfo descriptor, int index);

    /** The decoder of an inline element. */
    interface InlineReader {
        int decodeInt();
    }
}
