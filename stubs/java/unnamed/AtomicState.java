package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in (shrunk name) for atomicfu's AtomicRef as the shrunk code reads it: the value as a
 * field, replaced by compare-and-set.
 */
public final class AtomicState {
    private static final AtomicReferenceFieldUpdater<AtomicState, Object> UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(AtomicState.class, Object.class, "value");

    public volatile Object value;

    public AtomicState(Object value) {
        this.value = value;
    }

    public boolean compareAndSet(Object expected, Object update) {
        return UPDATER.compareAndSet(this, expected, update);
    }

    public Object getAndSet(Object update) {
        return UPDATER.getAndSet(this, update);
    }
}
