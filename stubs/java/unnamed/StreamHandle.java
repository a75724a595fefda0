package unnamed;

import java.io.IOException;

/**
 * Stand-in (shrunk name) for OkHttp's Http2Stream as the connection's tasks use it: its write
 * window, and closing it with an error code.
 */
public abstract class StreamHandle {
    public long windowLimit;

    public abstract void close(int errorCode, IOException cause) throws IOException;
}
