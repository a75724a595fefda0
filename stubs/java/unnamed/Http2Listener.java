package unnamed;

import java.io.IOException;

/**
 * Stand-in (shrunk name) for OkHttp's Http2Connection.Listener: told of each new stream and of
 * the peer's settings.
 */
public interface Http2Listener {
    void onStream(StreamHandle stream) throws IOException;

    void onSettings(Http2Session connection, Http2Settings settings);
}
