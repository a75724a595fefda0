package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for a posted runnable that can be cancelled once: it holds its work until cleared.
 */
public final class CancellableRunnable implements Runnable {
    public final AtomicReference ref = new AtomicReference();

    public CancellableRunnable() {
    }

    @Override
    public void run() {
        Object work = ref.getAndSet(null);
        if (work instanceof Runnable) {
            ((Runnable) work).run();
        }
    }
}
