package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for the shrunk atomic flag a {@link CancellableGate} finishes once: set by the first
 * caller that acquires it.
 */
public final class FlagState {
    private final AtomicBoolean value;

    public FlagState(boolean initial) {
        this.value = new AtomicBoolean(initial);
    }

    public boolean peek() {
        return value.get();
    }

    public boolean tryAcquire() {
        return value.compareAndSet(false, true);
    }
}
