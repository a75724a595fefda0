package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Stand-in for the CameraX shutdown steps the shrinker merged; kind picks the step:
 * 7: a camera ({@code second}) finished releasing, so the repository ({@code first}) drops it
 * and, when none is left, completes its release future;
 * 9: the repository is released, so the shutdown's completer ({@code second}) completes.
 */
public final class ShutdownTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public ShutdownTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7: {
                CameraRepository repository = (CameraRepository) first;
                synchronized (repository.lock) {
                    repository.closing.remove(second);
                    if (repository.closing.isEmpty()) {
                        if (repository.completer != null) {
                            repository.completer.set(null);
                        }
                        repository.completer = null;
                        repository.shutdownFuture = null;
                    }
                }
                return;
            }
            default:
                ((CallbackToFutureAdapter.Completer) second).set(null);
        }
    }
}
