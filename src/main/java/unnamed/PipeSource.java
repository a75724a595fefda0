/*
 * Reading end of a pipe-backed stream. read copies bytes from a buffer guarded by the Pipe's
 * monitor, blocking there until data, end of stream, an error or close arrives, always inside the
 * pipe timeout's enter/exit bracket. Consumed bytes raise the pipe's read total and trigger
 * batched acknowledgements to the connection. close drops unread bytes, wakes waiting readers and
 * reports the count outside the lock.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

public final class PipeSource implements Source {
    public boolean closed;
    public final Pipe pipe;
    public final long maxByteCount;
    /**
     * When true, an empty read buffer means end of stream instead of a reason to wait, and a pipe
     * error code is ignored.
     */
    public boolean finished;
    public final DataBuffer receiveBuffer = new DataBuffer();
    public final DataBuffer readBuffer = new DataBuffer();

    public PipeSource(Pipe pipe, long maxByteCount, boolean finished) {
        this.pipe = pipe;
        this.maxByteCount = maxByteCount;
        this.finished = finished;
    }

    @Override
    public final void close() {
        long discarded;
        Pipe pipe = this.pipe;
        // Setting closed and draining the buffer under the lock means a reader woken by notifyAll
        // sees closed and fails with "stream closed".
        synchronized (pipe) {
            this.closed = true;
            DataBuffer buffer = this.readBuffer;
            discarded = buffer.size;
            buffer.skip(discarded);
            pipe.notifyAll();
        }
        // Dropped bytes are reported to the connection after the lock is released, and only when
        // there were any.
        if (discarded > 0) {
            Pipe pipe2 = this.pipe;
            byte[] emptyBytes = Util.EMPTY_BYTES;
            pipe2.connection.onBytesDiscarded(discarded);
        }
        this.pipe.afterSourceClosed();
    }

    @Override
    public final QueueNodeBase timeout() {
        return this.pipe.timeout;
    }

    @Override
    public final long read(DataBuffer buffer, long byteCount) {
        try {
            buffer.getClass();
            // A negative byteCount skips the loop and is reported through
            // CoroutineMisuse.illegalArgument, with the count in the message.
            if (byteCount >= 0) {
                while (true) {
                    Pipe pipe = this.pipe;
                    IOException error;
                    boolean waited;
                    long read;
                    synchronized (pipe) {
                        pipe.timeout.enter();
                        try {
                            int errorCode;
                            synchronized (pipe) {
                                errorCode = pipe.errorCode;
                            }
                            error = null;
                            // A nonzero error code becomes an exception: the stored errorException
                            // if there is one, otherwise a new StreamResetException carrying the
                            // code. It is thrown only once the buffered bytes are used up.
                            if (errorCode != 0 && !this.finished) {
                                error = pipe.errorException;
                                if (error == null) {
                                    int resetCode;
                                    synchronized (pipe) {
                                        resetCode = pipe.errorCode;
                                    }
                                    if (resetCode == 0) {
                                        throw null;
                                    }
                                    error = new StreamResetException(resetCode);
                                }
                            }
                            if (this.closed) {
                                throw new IOException("stream closed");
                            }
                            DataBuffer buffer2 = this.readBuffer;
                            long available = buffer2.size;
                            waited = false;
                            if (available > 0) {
                                read = buffer2.read(buffer, Math.min(byteCount, available));
                                // Example: with a window of 65536, an acknowledgement goes out
                                // once 32768 or more bytes are unacknowledged, and then
                                // acknowledgedTotal catches up to readTotal. None is sent while an
                                // error is pending.
                                long unacknowledged = (pipe.readTotal += read) - pipe.acknowledgedTotal;
                                // acknowledge once half of the window has been consumed
                                if (error == null && unacknowledged >= pipe.connection.flowLimits.windowSize() / 2) {
                                    pipe.connection.acknowledge(pipe.id, unacknowledged);
                                    pipe.acknowledgedTotal = pipe.readTotal;
                                }
                            } else {
                                if (!this.finished && error == null) {
                                    try {
                                        // wait releases the monitor so that a writer or close can
                                        // notify. On interrupt the thread's flag is restored and
                                        // InterruptedIOException is thrown.
                                        pipe.wait();
                                        waited = true;
                                    } catch (InterruptedException interrupted) {
                                        Thread.currentThread().interrupt();
                                        throw new InterruptedIOException();
                                    }
                                }
                                read = -1;
                            }
                        } catch (Throwable th) {
                            pipe.timeout.exit();
                            throw th;
                        }
                        pipe.timeout.exit();
                    }
                    // After a wake-up every check repeats from the top, since the closed flag, the
                    // error and the buffer may all have changed.
                    if (waited) {
                        continue;
                    }
                    if (read != -1) {
                        return read;
                    }
                    if (error != null) {
                        throw error;
                    }
                    return -1L;
                }
            }
            CoroutineMisuse.illegalArgument(PathBuilders.appendLong(byteCount, "byteCount < 0: "));
            return 0L;
        } catch (Throwable thrown) {
            // IOException and other checked exceptions pass through rethrowUnchecked because read
            // declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
