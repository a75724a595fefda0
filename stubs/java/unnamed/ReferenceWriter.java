package unnamed;

import java.io.IOException;
import java.io.Writer;

/**
 * Stand-in for a library reference formatter under a shrunk name (ReferenceTableItem.toString
 * writes itself through one); the first commit holds no body for the format, so writing refuses.
 */
public final class ReferenceWriter {
    public final Writer writer;

    public ReferenceWriter(Writer writer) {
        this.writer = writer;
    }

    public void write(ReferenceTableItem item) throws IOException {
        throw new UnsupportedOperationException("ReferenceWriter.write: not in the first commit");
    }

    public void write(MemberEntry entry) throws IOException {
        throw new UnsupportedOperationException("ReferenceWriter.write: not in the first commit");
    }
}
