// Stand-in for Okio's Source: a stream of bytes that is closed after use.
package unnamed;

import java.io.Closeable;

public interface ByteSource extends Closeable {
    /** Whether the bytes at the offset are the given ones. */
    default boolean rangeEquals(long offset, byte[] bytes) {
        throw new UnsupportedOperationException("ByteSource.rangeEquals: not in the first commit");
    }
}
