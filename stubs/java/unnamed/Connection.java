package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for OkHttp's HTTP/2 connection under a shrunk name: the parts a stream's source and a
 * pushed stream's discard task touch (the push observer, the frame writer, the ids of the pushed
 * streams still pending, the flow-control settings, and the window updates the connection that
 * opens it sends).
 */
public abstract class Connection {
    public final Object observer;
    public final StreamResetWriter writer;
    public final Set<Integer> pushedStreams = new LinkedHashSet<>();
    public final FlowLimits flowLimits;

    protected Connection(Object observer, StreamResetWriter writer, FlowLimits flowLimits) {
        this.observer = observer;
        this.writer = writer;
        this.flowLimits = flowLimits;
    }

    /** Grants the peer more window on a stream after its bytes were read. */
    public abstract void acknowledge(int streamId, long byteCount);

    /** Counts bytes a closed stream dropped unread toward the connection's window. */
    public abstract void onBytesDiscarded(long byteCount);
}
