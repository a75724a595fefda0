// Stand-in for Okio's Sink: a destination of bytes that can be flushed and closed.
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface DataSink extends Closeable, Flushable {
    /**
     * Unlike Okio's Sink, flush declares no IOException here.
     */
    @Override
    void flush();
}
