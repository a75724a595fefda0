package unnamed;

/**
 * Stand-in (shrunk name) for OkHttp's Http2Connection.ReaderRunnable: the connection whose frames
 * it reads.
 */
public class FrameReaderTask {
    public final Http2Session connection;

    public FrameReaderTask(Http2Session connection) {
        this.connection = connection;
    }
}
