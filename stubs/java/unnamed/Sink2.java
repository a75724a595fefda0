package unnamed;

/**
 * Stand-in for Okio's Sink under a shrunk name: takes bytes from a buffer, flushes, closes, and
 * has a timeout (Kotlin's, so its I/O failures are not declared).
 */
public interface Sink2 {
    void write(Buffer2 source, long byteCount);

    void flush();

    void close();

    QueueNodeBase timeout();
}
