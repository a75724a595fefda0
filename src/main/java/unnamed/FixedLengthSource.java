/*
 * Passes reads through to a source while counting bytes against expectedSize, and throws an
 * IOException when the stream ends early or yields too much. With enforceLimit set, each request
 * is capped at the bytes still expected, and -1 is returned once they are all read; without it,
 * requests pass through unchanged and overruns are caught after the read.
 */
package unnamed;

import java.io.IOException;

public final class FixedLengthSource extends ForwardingSource2 {

  // Instance properties.
  public long bytesRead;
  public final boolean enforceLimit;
  public final long expectedSize;

  // Constructors.
  public FixedLengthSource(qt6 source, long expectedSize, boolean enforceLimit) {
    super(source);
    this.expectedSize = expectedSize;
    this.enforceLimit = enforceLimit;
  }

  @Override
  public final long m0(k50 sink, long requestedBytes) {
    long count;

    sink.getClass();
    long updatedTotal = this.bytesRead;
    long expectedLength = this.expectedSize;
    // Once the total is already past expectedSize, a zero-byte read is issued, and the overrun
    // check below throws again.
    if (updatedTotal > expectedLength) {
      count = 0L;
    } else {
      if (this.enforceLimit) {
        long remaining = expectedLength - updatedTotal;
        if (remaining == 0L) {
          return -1L;
        }
        // With 100 expected, 90 read and 8192 requested, only 10 bytes are asked for.
        count = Math.min(requestedBytes, remaining);
      } else {
        count = requestedBytes;
      }
    }
    long bytesRead = delegate.m0(sink, count);
    if (bytesRead != -1L) {
      this.bytesRead += bytesRead;
    }
    long updatedBytesRead = this.bytesRead;
    // Throws when the delegate hit -1 before expectedSize or when the total now exceeds it.
    if (updatedBytesRead < expectedLength && bytesRead == -1L || updatedBytesRead > expectedLength) {
      if (bytesRead > 0L && updatedBytesRead > expectedLength) {
        // Runs only when this read returned data and pushed the total past expectedSize, just
        // before the throw.
        long removeCount = sink.Y - (updatedBytesRead - expectedLength);
        k50 buffer = new k50();
        buffer.R(sink);
        sink.Z(buffer, removeCount);
        buffer.skip(buffer.Y);
      }
      throw sneakyThrow(new IOException("expected " + expectedLength + " bytes but got " + this.bytesRead));
    }
    return bytesRead;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
