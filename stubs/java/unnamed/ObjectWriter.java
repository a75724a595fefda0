package unnamed;

import java.io.IOException;
import java.io.Writer;

/**
 * Stand-in for the library's value writer that the copied value classes use for toString
 * (`RankedLong`, `JsonBoolean`): it writes a value's text form to the given writer.
 */
public final class ObjectWriter {
    public final Writer out;

    public ObjectWriter(Writer out) {
        this.out = out;
    }

    public void write(Object value) throws IOException {
        if (value instanceof RankedLong) {
            out.write(Long.toString(((RankedLong) value).value));
        } else if (value instanceof JsonBoolean) {
            out.write(((JsonBoolean) value).value ? "true" : "false");
        } else {
            out.write(String.valueOf(value));
        }
    }
}
