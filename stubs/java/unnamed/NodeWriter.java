package unnamed;

import java.io.IOException;
import java.io.Writer;

/**
 * Stand-in for a library's shrunk writer of a node's sort key: writes the key as
 * ResourceKeyWriter writes a ResourceKey.
 */
public final class NodeWriter {
    public final Writer out;

    public NodeWriter(Writer out) {
        this.out = out;
    }

    public void write(NodeSortKey key) throws IOException {
        new ResourceKeyWriter(out).write(key.sortKey());
    }
}
