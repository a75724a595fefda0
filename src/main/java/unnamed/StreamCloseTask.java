/*
 * A named task that discards a pushed stream. It skips bytesToSkip bytes from the source, sends a
 * reset for streamId with code 9, then removes the id from the connection's pushed streams under
 * the connection lock. It returns -1 whether it finishes or hits an IOException, and an
 * IOException skips the remaining steps.
 */
package unnamed;

import java.io.IOException;

public final class StreamCloseTask extends NamedValue {
    public final int bytesToSkip;
    public final Connection connection;
    public final Source source;
    public final int streamId;

    public StreamCloseTask(final String s, final Connection connection, final int streamId, final Source source, final int bytesToSkip, final boolean b) {
        super(s, true);
        this.connection = connection;
        this.streamId = streamId;
        this.source = source;
        this.bytesToSkip = bytesToSkip;
    }

    @Override
    public final long getValue() {
        try {
            final Connection connection = this.connection;
            connection.observer.getClass();
            this.source.skip(this.bytesToSkip);
            this.connection.writer.resetStream(this.streamId, 9);
            synchronized (this.connection) {
                this.connection.pushedStreams.remove(this.streamId);
                return -1L;
            }
        }
        catch (final IOException ex) {
            return -1L;
        }
    }
}
