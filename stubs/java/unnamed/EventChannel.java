package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ClosedSendChannelException;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for a kotlinx.coroutines Channel as the shrunk code calls it (cancel with a flag,
 * close, trySend); hands on to a real channel.
 */
public final class EventChannel {
    public final Channel channel;

    public EventChannel(Channel channel) {
        this.channel = channel;
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with its defaults mask. */
    public static EventChannel create(int capacity, BufferOverflow onBufferOverflow, kotlin.jvm.functions.Function1 onUndelivered, int defaults) {
        return new EventChannel(ChannelKt.Channel(capacity, onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow, onUndelivered));
    }

    public void cancel(CancellationException cause, boolean unused) {
        channel.cancel(cause);
    }

    public boolean close(Throwable cause) {
        return channel.close(cause);
    }

    /** Sends without suspending; an element that does not fit, or a closed channel, drops it. */
    public boolean trySend(Object element) {
        try {
            // A channel closed with a cause makes offer throw that cause here; kotlinx.coroutines'
            // trySend reports failure instead.
            return channel.offer(element);
        } catch (ClosedSendChannelException e) {
            return false;
        }
    }

    /** The elements as a flow that can be collected once. */
    public Flow consumeAsFlow() {
        return FlowKt.consumeAsFlow(channel);
    }
}
