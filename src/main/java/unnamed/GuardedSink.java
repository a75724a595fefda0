/*
 * Sink with two behaviours chosen by the constructor. Kind 0 wraps another sink: the first
 * IOException from a write, flush or close sets closed and is handed to the error handler instead
 * of propagating. After that, writes just skip the source bytes. Kind 1 writes straight to the
 * codec's sink, rejects writes after close, and on close detaches its own timeout wrapper and sets
 * the codec state to 3.
 */
package unnamed;

import java.io.IOException;

public final class GuardedSink implements Sink2 {
    /**
     * In kind 0 this is set by a failed write, flush or close. In kind 1 only close sets it.
     */
    public boolean closed;
    public final int kind;
    public final Object delegate;
    public final Object target;

    public GuardedSink(StreamCodec codec) {
        kind = 1;
        target = codec;
        // The codec's timeout is wrapped so close can later detach it without touching the codec's
        // sink.
        delegate = new DelegatingTimeout(codec.sink.timeout());
    }

    public GuardedSink(Sink2 delegate, DispatchLambda errorHandler) {
        kind = 0;
        this.delegate = delegate;
        target = errorHandler;
    }

    @Override
    public final void write(Buffer2 source, long byteCount) {
        switch (kind) {
            case 0:
                if (closed) {
                    // Skipping consumes the bytes, so the caller's buffer drains as if the write
                    // had succeeded.
                    source.skip(byteCount);
                } else {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        ((Sink2) delegate).write(source, byteCount);
                    } catch (IOException e) {
                        closed = true;
                        ((DispatchLambda) target).invoke(e);
                    }
                }
                return;
            default:
                if (!closed) {
                    long size = source.size;
                    byte[] empty = ByteUtil.EMPTY_BYTES;
                    // byteCount must lie between 0 and the buffer size; with 10 buffered bytes, a
                    // count of 11 throws.
                    if (byteCount < 0L || 0L > size || size < byteCount) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    ((StreamCodec) target).sink.write(source, byteCount);
                } else {
                    // Writing after close throws, while flush after close is silently ignored.
                    Errors.throwState("closed");
                }
                return;
        }
    }

    @Override
    public final void flush() {
        switch (kind) {
            case 0:
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    ((Sink2) delegate).flush();
                } catch (IOException e) {
                    closed = true;
                    ((DispatchLambda) target).invoke(e);
                }
                return;
            default:
                if (!closed) {
                    ((StreamCodec) target).sink.flush();
                }
                return;
        }
    }

    @Override
    public final void close() {
        switch (kind) {
            case 0:
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    ((Sink2) delegate).close();
                } catch (IOException e) {
                    closed = true;
                    ((DispatchLambda) target).invoke(e);
                }
                return;
            default:
                StreamCodec codec = (StreamCodec) target;
                if (!closed) {
                    closed = true;
                    DelegatingTimeout timeout = (DelegatingTimeout) delegate;
                    QueueNodeBase previous = timeout.delegate;
                    // NONE is swapped in before the old timeout's deadline and timeout are
                    // cleared, so the wrapper returned by timeout() no longer forwards to the
                    // codec's timeout.
                    timeout.delegate = QueueNodeBase.NONE;
                    previous.clearDeadline();
                    previous.clearTimeout();
                    codec.state = 3;
                }
                return;
        }
    }

    @Override
    public final QueueNodeBase timeout() {
        switch (kind) {
            case 0:
                return ((Sink2) delegate).timeout();
            default:
                return (DelegatingTimeout) delegate;
        }
    }
}
