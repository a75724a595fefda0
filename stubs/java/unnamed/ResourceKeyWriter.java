package unnamed;

import java.io.IOException;
import java.io.Writer;

/**
 * Stand-in for the writer that prints a ResourceKey; the form it prints is not in the first commit.
 */
public final class ResourceKeyWriter {
    public final Writer out;

    public ResourceKeyWriter(Writer out) {
        this.out = out;
    }

    public void write(ResourceKey key) throws IOException {
        throw new UnsupportedOperationException("ResourceKeyWriter.write: not in the first commit");
    }
}
