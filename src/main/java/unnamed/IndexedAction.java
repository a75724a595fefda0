package unnamed;

import kotlinx.coroutines.Job;

/**
 * Lambda group of DisposableEffect results that the shrinker merged; kind selects what dispose
 * does. Only the kinds of two hosts' effects are written here:
 * 4: an {@link ActionHost} leaves the composition; its requests run in their callers' coroutines,
 * so there is nothing of its own to release;
 * 5: a {@link ThemeState} leaves the composition; its running job is cancelled.
 * It names those parked classes, so it waits here beside them.
 */
public final class IndexedAction {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        switch (kind) {
            case 4:
                // Kind 4 releases nothing.
                return;
            case 5: {
                Job job = ((ThemeState) target).job;
                // A null job means nothing is running, so nothing is cancelled.
                if (job != null) {
                    job.cancel(null);
                }
                return;
            }
            default:
                // Any other kind fails loudly, so a new kind needs its own case before it is used.
                throw new IllegalStateException("IndexedAction kind " + kind + " is not written");
        }
    }
}
