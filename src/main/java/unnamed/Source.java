/*
 * Pulls bytes into a DataBuffer and exposes a timeout; the default skip reads into a scratch
 * buffer and discards the bytes until the count is consumed.
 */
package unnamed;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;

public interface Source extends Closeable {
  long read(DataBuffer sink, long byteCount);

  // 这个是超时时间，
  QueueNodeBase timeout();

  /** Reads and drops byteCount bytes, as okio's BufferedSource.skip does. */
  default void skip(long byteCount) throws IOException {
    DataBuffer sink = new DataBuffer();
    while (byteCount > 0) {
      long read = read(sink, byteCount);
      // A result of -1 before the count reaches zero means the stream ended early.
      if (read == -1) {
        throw new EOFException();
      }
      byteCount -= read;
    }
  }
}
