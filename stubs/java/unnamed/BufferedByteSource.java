// Stand-in for Okio's RealBufferedSource: the buffered view of a source, closing it when closed.
package unnamed;

import java.io.IOException;

public final class BufferedByteSource implements ConfigStore {
    public final ByteSource source;

    public BufferedByteSource(ByteSource source) {
        this.source = source;
    }

    @Override
    public void close() throws IOException {
        // Every call closes the source again; Okio's RealBufferedSource does so only once.
        source.close();
    }
}
