/*
 * Keeps nodes in one global singly linked queue. A single static ReentrantLock guards the head,
 * each node's next link and each node's state. enter moves state from 0 to 1 and passes the node
 * to CoroutineUtils.schedule, but only when it has a nonzero delay or is urgent; entering again
 * before removal throws. removeFromQueue resets state to 0, unlinks the node if it was still
 * queued, and reports whether it had been in state 2.
 */
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class MonitorNode extends QueueNodeBase {
    public static MonitorNode head;
    public static final ReentrantLock LOCK = new ReentrantLock();
    public static final Condition available;
    public static final long MAX_DELAY_MS;
    public static final long MAX_DELAY_NS;
    public int state;
    public MonitorNode next;
    public long waitTime;

    static {
        Condition newCond = LOCK.newCondition();
        newCond.getClass();
        available = newCond;
        MAX_DELAY_MS = 60000L;
        MAX_DELAY_NS = 60000000000L;
    }

    public final void enter() {
        long delay = this.delay;
        boolean urgent = this.urgent;
        // With a delay of 0 and urgent false, enter returns at once and state stays 0.
        if (delay != 0L || urgent) {
            LOCK.lock();
            try {
                if (this.state != 0) {
                    throw new IllegalStateException("Unbalanced enter/exit");
                }
                this.state = 1;
                CoroutineUtils.schedule(this, delay, urgent);
            } finally {
                LOCK.unlock();
            }
        }
    }

    public final boolean removeFromQueue() {
        LOCK.lock();
        try {
            int currentState = this.state;
            this.state = 0;
            // State 1 means the node is still linked, so the list is walked from head looking for
            // its predecessor; reaching the end without finding it throws.
            if (currentState == 1) {
                // node was still in queue
                MonitorNode current = head;
                while (true) {
                    if (current == null) {
                        throw new IllegalStateException("node was not found in the queue");
                    }
                    if (current.next == this) {
                        // relink: predecessor should now point to the node after this one
                        current.next = this.next;
                        this.next = null;
                        // Unlinking returns false, as state 0 does; only a prior state of 2 gives
                        // true.
                        return false;
                    }
                    current = current.next;
                }
            }
            return currentState == 2;
        } finally {
            LOCK.unlock();
        }
    }

    public void onTimeout() {
    }
}
