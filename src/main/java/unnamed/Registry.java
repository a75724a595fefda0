/*
 * Process-wide singleton task executor, created lazily with double-checked locking, that also
 * exposes the main-thread executor and a second DefaultTaskExecutor.
 */
package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.DefaultTaskExecutor;

import java.util.concurrent.Executor;

public final class Registry extends DefaultTaskExecutor {
    /**
     * volatile lets the unsynchronized first check see a fully constructed Registry from any
     * thread.
     */
    public static volatile Registry instance;
    public static final Executor defaultCallbacks = ArchTaskExecutor.getMainThreadExecutor();
    public final DefaultTaskExecutor cache = new DefaultTaskExecutor();

    public static Registry getInstance() {
        if (instance == null) {
            synchronized (Registry.class) {
                if (instance == null) {
                    instance = new Registry();
                }
            }
        }
        return instance;
    }
}
