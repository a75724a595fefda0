package unnamed;

/**
 * Stand-in for Okio's Source under its shrunk name: read (m0) moves up to byteCount bytes into the
 * sink and answers how many, or -1 at the end of the stream.
 */
public interface qt6 {
    long m0(k50 sink, long byteCount);

    /** Source.timeout(): the timeout the source keeps to; a source without one never times out. */
    default uf7 d() {
        return uf7.d;
    }
}
