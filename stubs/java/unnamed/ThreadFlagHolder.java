package unnamed;

/**
 * Stand-in for a shrunk holder of a thread-local flag set while its runnable runs
 * (DispatchRunnable2 kind 16).
 */
public abstract class ThreadFlagHolder {
    public final ThreadLocal runningFlag = new ThreadLocal();
}
