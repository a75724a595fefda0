package unnamed;

import java.io.EOFException;
import java.io.UncheckedIOException;
import java.util.Arrays;

/**
 * Stand-in for Okio's Buffer under its shrunk name: bytes in memory, read from the front. Y is
 * its size; R writes all of a source into it, Z moves bytes from another buffer to its end.
 */
public class k50 implements qt6 {
    public long Y;
    private byte[] data = new byte[0];

    public k50() {
    }

    /** Reads the source to its end into this buffer; answers the bytes read. */
    public long R(qt6 source) {
        long total = 0L;
        long read;
        while ((read = source.m0(this, 8192L)) != -1L) {
            total += read;
        }
        return total;
    }

    /** Moves byteCount bytes from the front of source to the end of this buffer. */
    public void Z(k50 source, long byteCount) {
        if (byteCount < 0L || byteCount > source.Y) {
            // Okio's Buffer throws ArrayIndexOutOfBoundsException for this count, where this stub
            // throws IllegalArgumentException.
            throw new IllegalArgumentException("size=" + source.Y + " byteCount=" + byteCount);
        }
        int count = (int) byteCount;
        int size = (int) Y;
        if (data.length < size + count) {
            data = Arrays.copyOf(data, Math.max(size + count, data.length * 2));
        }
        System.arraycopy(source.data, 0, data, size, count);
        Y = size + count;
        source.skip(byteCount);
    }

    /** Drops byteCount bytes from the front. */
    public void skip(long byteCount) {
        if (byteCount > Y) {
            // This stub wraps the EOFException, which Okio's Buffer.skip throws as it is.
            throw new UncheckedIOException(new EOFException());
        }
        int count = (int) byteCount;
        System.arraycopy(data, count, data, 0, (int) Y - count);
        Y -= byteCount;
    }

    @Override
    public long m0(k50 sink, long byteCount) {
        if (byteCount < 0L) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (Y == 0L) {
            return -1L;
        }
        long count = Math.min(byteCount, Y);
        sink.Z(this, count);
        return count;
    }
}
