package unnamed;

import java.io.IOException;
import java.io.Writer;

/**
 * Stand-in for a library string formatter under a shrunk name (StringPoolEntry.toString writes
 * itself through one); the first commit holds no body for the format, so writing refuses.
 */
public final class JsonWriter2 {
    public final Writer writer;

    public JsonWriter2(Writer writer) {
        this.writer = writer;
    }

    public void write(CharSequence text) throws IOException {
        throw new UnsupportedOperationException("JsonWriter2.write: not in the first commit");
    }
}
