package unnamed;

/**
 * Stand-in for OkHttp's HTTP/2 settings as a connection's flow control reads them: the initial
 * window size.
 */
public final class FlowLimits {
    private final int initialWindowSize;

    public FlowLimits(int initialWindowSize) {
        this.initialWindowSize = initialWindowSize;
    }

    public int windowSize() {
        return initialWindowSize;
    }
}
