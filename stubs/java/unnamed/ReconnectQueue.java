package unnamed;

import java.util.ArrayDeque;

/**
 * Stand-in (shrunk name) for the queue a reconnect controller posts its messages to; they wait
 * in order for the queue's consumer, which is not in the first commit.
 */
public final class ReconnectQueue {
    public final ArrayDeque<ReconnectMessage> pending = new ArrayDeque<>();

    public synchronized void post(ReconnectMessage message) {
        pending.add(message);
    }
}
