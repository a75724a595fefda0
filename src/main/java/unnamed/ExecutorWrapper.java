/*
 * Adapts two hosts to Executor, chosen by kind. Kind 0 schedules the runnable's run method on the
 * host's out-of-frame executor, and does not run it at all when that executor is null. Other kinds
 * wrap the runnable in a CatalogTask and pass it to the holder's own executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorWrapper implements Executor {
    public final int kind;
    public final Object owner;

    public ExecutorWrapper(final int kind, final Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void execute(final Runnable runnable) {
        final int kind = this.kind;
        final Object owner = this.owner;
        switch (kind) {
            case 0: {
                final FrameHost outOfFrameExecutor = ((FrameHost) owner).getOutOfFrameExecutor();
                if (outOfFrameExecutor != null) {
                    outOfFrameExecutor.schedule(new MethodReference(0, runnable, Runnable.class, "run", "run()V", 0, 1));
                    return;
                }
                return;
            }
            default: {
                final CatalogHolder catalogHolder = (CatalogHolder)owner;
                catalogHolder.executor.execute(new CatalogTask(16, catalogHolder, runnable));
                return;
            }
        }
    }
}
