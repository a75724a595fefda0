package unnamed;

/**
 * Stand-in for Okio's Buffer under a shrunk name: only the count of bytes it holds is kept.
 */
public class Buffer2 {
    public long size;

    /** Discards byteCount bytes from the front. */
    public void skip(long byteCount) {
        // Asking for too many bytes throws IllegalArgumentException here, where Okio throws
        // EOFException.
        if (byteCount > size) {
            throw new IllegalArgumentException("skip " + byteCount + " of " + size + " bytes");
        }
        size -= byteCount;
    }
}
