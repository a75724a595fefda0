package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines' BufferedChannel under the shrunk shape its copied receive frame
 * ({@link DelegatingContinuation}) calls; the slow receive path is not in the first commit.
 */
public abstract class Channel<E> {
    public Object receiveResult(Object segment, int index, long r, Continuation continuation) {
        throw new UnsupportedOperationException("Channel.receiveResult: not in the first commit");
    }

    /**
     * receiveCatching with an explicit continuation (typed Object so that Kotlin copies can pass
     * it): the raw value, {@link ChannelResult#CLOSED} once closed, or the suspended marker, after
     * which the continuation gets a {@link ChannelResult}. See {@link QueueChannel}.
     */
    public Object receiveOrNull(Object continuation) {
        throw new UnsupportedOperationException("Channel.receiveOrNull: not in the first commit");
    }

    /** tryReceive: the raw value, or {@link ChannelResult#CLOSED} when there is none. */
    public Object tryReceiveOrNull() {
        throw new UnsupportedOperationException("Channel.tryReceiveOrNull: not in the first commit");
    }
}
