package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Stand-in for Okio's Buffer as the shrunk code uses it: bytes written at the end and read from the
 * front; size is the count not yet read.
 */
public final class DataBuffer implements ConfigStore {
    private byte[] data = new byte[0];
    private int start;
    public long size;

    public DataBuffer() {
    }

    public DataBuffer writeByte(int b) {
        return write(new byte[] {(byte) b});
    }

    public DataBuffer writeUtf8(String text) {
        return write(text.getBytes(StandardCharsets.UTF_8));
    }

    private DataBuffer write(byte[] bytes) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(data, start, data.length - start);
        out.write(bytes, 0, bytes.length);
        data = out.toByteArray();
        start = 0;
        size = data.length;
        return this;
    }

    public byte[] readByteArray(long byteCount) throws EOFException {
        if (byteCount > size) {
            throw new EOFException();
        }
        byte[] result = Arrays.copyOfRange(data, start, start + (int) byteCount);
        start += (int) byteCount;
        size -= byteCount;
        return result;
    }

    public String readUtf8() {
        String text = new String(data, start, (int) size, StandardCharsets.UTF_8);
        start = data.length;
        size = 0;
        return text;
    }

    /** Okio's Buffer.close: a buffer holds no resource, so nothing is released. */
    @Override
    public void close() {
    }

    /** Moves up to byteCount bytes from the front of this buffer to the end of sink; -1 when empty. */
    public long read(DataBuffer sink, long byteCount) {
        if (size == 0) {
            return -1L;
        }
        // A negative byteCount is not rejected; Okio throws IllegalArgumentException.
        long count = Math.min(byteCount, size);
        sink.write(Arrays.copyOfRange(data, start, start + (int) count));
        start += (int) count;
        size -= count;
        return count;
    }

    /** Drops byteCount bytes from the front; as in Okio, too few bytes throw an EOFException. */
    public void skip(long byteCount) {
        if (byteCount > size) {
            throw DataBuffer.<RuntimeException>sneaky(new EOFException());
        }
        start += (int) byteCount;
        size -= byteCount;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
