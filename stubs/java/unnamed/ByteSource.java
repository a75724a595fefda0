// Stand-in for Okio's Source: a stream of bytes that is closed after use.
package unnamed;

import java.io.Closeable;

public interface ByteSource extends Closeable {
}
