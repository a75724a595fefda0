package unnamed;

/**
 * Stand-in (shrunk name) for WorkManager's TaskExecutor: the first commit only keeps a reference
 * to it.
 */
public interface TaskExecutor2 {

    /** The lock the running work is read under (WorkManager's Processor lock). */
    Object lock = new Object();

    /** The running work of a spec id: not in the first commit. */
    default Object findRunning(String workSpecId) {
        throw new UnsupportedOperationException("TaskExecutor2.findRunning: not in the first commit");
    }
}
