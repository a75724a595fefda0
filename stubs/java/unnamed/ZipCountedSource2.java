// Stand-in for the source of one zip entry that a resource handle may hold (closed with it).
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class ZipCountedSource2 implements ConfigStore {
    public final Closeable source;

    public ZipCountedSource2(Closeable source) {
        this.source = source;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
