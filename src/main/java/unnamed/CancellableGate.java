/*
 * One-shot gate that acts when flag.tryAcquire() succeeds in tryFinish. For kind 0 it then
 * releases its MutexLock. For kind 1 it decrements a GateCoordinator's count and, when the count
 * reaches zero on a coordinator that is not closed, launches a CompletionAction job. The flag
 * created by ComposeConstants.createState(false) is the state shared by isDone and tryFinish.
 */
package unnamed;

public final class CancellableGate {
    public final FlagState flag;
    /**
     * Set to 0 by the MutexLock constructor and 1 by the GateCoordinator constructor; it picks the
     * branch and the cast applied to target.
     */
    public final int kind;
    public final Object target;

    public CancellableGate(MutexLock mutex) {
        super();
        kind = 0;
        target = mutex;
        flag = ComposeConstants.createState(false);
    }

    public CancellableGate(GateCoordinator coordinator) {
        super();
        kind = 1;
        target = coordinator;
        flag = ComposeConstants.createState(false);
    }

    /**
     * Both kinds report the same flag state.
     */
    public boolean isDone() {
        switch (kind) {
            case 0:
                return flag.peek();

            default:
                return flag.peek();
        }
    }

    public boolean tryFinish() {
        switch (kind) {
            case 0:
                if (flag.tryAcquire()) {
                    MutexLock mutex = (MutexLock) target;
                    mutex.release(null);
                    return true;
                }
                return false;

            default:
                if (flag.tryAcquire()) {
                    GateCoordinator coordinator = (GateCoordinator) target;
                    // The decrement and the zero check happen under the coordinator's lock so
                    // gates sharing it see a consistent count. For example, count 2 drops to 1
                    // with no launch, then the next gate takes it to 0 and launches, unless closed
                    // is set.
                    synchronized (coordinator.lock) {
                        coordinator.count = coordinator.count - 1;
                        if (coordinator.count == 0 && !coordinator.closed) {
                            coordinator.job = MonitorUtil.launch((ProviderHolder2) coordinator.scope, null, null, new CompletionAction(coordinator, null, 1), 3);
                        }

                        return true;
                    }
                }
                return false;
        }
    }
}
