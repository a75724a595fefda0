package unnamed;

/**
 * Stand-in for kotlinx.serialization's JSON Composer under a shrunk name: writes values as text to
 * its writer; UnsignedNumberWriter overrides the unsigned forms.
 */
public class ValueComposer {
    public final Object writer;

    public ValueComposer(TextSink writer) {
        this.writer = writer;
    }

    public void printQuoted(String value) {
        ((TextSink) writer).writeQuoted(value);
    }

    public void writeUnsignedByte(byte value) {
        ((TextSink) writer).write(String.valueOf(value));
    }

    public void writeUnsignedShort(short value) {
        ((TextSink) writer).write(String.valueOf(value));
    }

    public void writeUnsignedInt(int value) {
        ((TextSink) writer).write(String.valueOf(value));
    }

    public void writeUnsignedLong(long value) {
        ((TextSink) writer).write(String.valueOf(value));
    }
}
