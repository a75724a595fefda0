package unnamed;

import java.io.IOException;

/**
 * Stand-in for OkHttp's StreamResetException: the peer reset the stream with this error code.
 */
public final class StreamResetException extends IOException {
    public final int errorCode;

    public StreamResetException(int errorCode) {
        // The code prints as a number; OkHttp's message shows the ErrorCode name.
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }
}
