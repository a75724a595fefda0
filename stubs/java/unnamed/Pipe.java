package unnamed;

import java.io.IOException;

/**
 * Stand-in for OkHttp's HTTP/2 stream under a shrunk name: the state its source reads under the
 * stream's lock (its connection, timeout, id, reset code and error, and the bytes read and
 * acknowledged), and the step run once the source is closed, which the stream that opens it
 * supplies.
 */
public abstract class Pipe {
    public final Connection connection;
    public final int id;
    public final QueueNodeBase timeout = new QueueNodeBase();
    public int errorCode;
    public IOException errorException;
    public long readTotal;
    public long acknowledgedTotal;

    protected Pipe(Connection connection, int id) {
        this.connection = connection;
        this.id = id;
    }

    public abstract void afterSourceClosed();
}
