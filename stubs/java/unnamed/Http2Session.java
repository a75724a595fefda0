package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in (shrunk name) for OkHttp's Http2Connection as its tasks reach it: its name, listener,
 * writer, open streams, the peer's settings and the queue its settings callbacks run on. Closing
 * the connection is the connection's.
 */
public abstract class Http2Session {
    public final String connectionName;
    public final Http2Listener listener;
    public final Http2FrameWriter writer;
    public final TaskQueue2 settingsQueue;
    public final Map<Integer, StreamHandle> streams = new LinkedHashMap<>();
    /**
     * Starts empty; OkHttp presets window and frame size.
     */
    public Http2Settings peerSettings = new Http2Settings();

    public Http2Session(String connectionName, Http2Listener listener, Http2FrameWriter writer, TaskQueue2 settingsQueue) {
        this.connectionName = connectionName;
        this.listener = listener;
        this.writer = writer;
        this.settingsQueue = settingsQueue;
    }

    public abstract void close(int connectionCode, int streamCode, IOException cause);
}
