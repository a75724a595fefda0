package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Stand-in for kotlinx atomicfu's AtomicInt under a shrunk name: an int counted up through its
 * field updater.
 */
public final class IdCounter {
    public static final AtomicIntegerFieldUpdater<IdCounter> updater = AtomicIntegerFieldUpdater.newUpdater(IdCounter.class, "value");

    public volatile int value;

    /** The semantics modifiers' id generator (each semantics element takes the next id). */
    public static final AtomicInteger counter = new AtomicInteger(0);
}
