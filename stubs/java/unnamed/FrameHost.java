package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a library interface under a shrunk name: a host that may have an executor for work
 * outside a frame, which schedules tasks (ExecutorWrapper hands runnables to it).
 */
public interface FrameHost {
    FrameHost getOutOfFrameExecutor();

    void schedule(Function0 task);
}
