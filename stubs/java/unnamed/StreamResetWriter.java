package unnamed;

import java.io.IOException;

/**
 * Stand-in for the frame writer of OkHttp's HTTP/2 connection, under a name of its own: the one
 * frame the first commit writes through it, a stream reset with its error code.
 */
public interface StreamResetWriter {
    void resetStream(int streamId, int errorCode) throws IOException;
}
