package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Stand-in for kotlinx atomicfu's AtomicInt under a shrunk name: an int counted up through its
 * field updater.
 */
public final class IdCounter {
    public static final AtomicIntegerFieldUpdater<IdCounter> updater = AtomicIntegerFieldUpdater.newUpdater(IdCounter.class, "value");

    public volatile int value;
}
