package unnamed;

import java.io.IOException;

/**
 * Stand-in (shrunk name) for OkHttp's Http2Writer as the settings task uses it: applying the
 * peer's settings and acknowledging them is the writer's.
 */
public abstract class Http2FrameWriter {
    public abstract void applyAndAckSettings(Http2Settings peerSettings) throws IOException;
}
