package unnamed;

/**
 * Stand-in for Okio's BufferedSource as an image decoder factory reads a file's first bytes, under
 * a shrunk name.
 */
public interface DataSource {
    /** Whether the bytes at the offset are the given ones. */
    boolean hasKey(long offset, byte[] bytes);

    /** Whether this many bytes can be read. */
    boolean request(long byteCount);

    /** The bytes read so far. */
    Buffer buffer();

    /** The bytes read so far, by position. */
    interface Buffer {
        byte getByte(long position);
    }
}
