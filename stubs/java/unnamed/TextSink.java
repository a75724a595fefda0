package unnamed;

/**
 * Stand-in for kotlinx.serialization's JSON writer under a shrunk name: text written plain or as a
 * quoted string.
 */
public interface TextSink {
    void write(String text);

    void writeQuoted(String text);
}
