package unnamed;

/**
 * Stand-in for a trace section a helper began: closing it ends the innermost section.
 */
public final class TraceToken implements AutoCloseable {
    @Override
    public void close() {
        android.os.Trace.endSection();
    }
}
