package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Kotlin's ArrayDeque as a queue of waiters: the first one is read from the head.
 */
public final class WaiterQueue extends ArrayList {
    public WaiterQueue() {
    }

    public Object first() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return get(0);
    }
}
