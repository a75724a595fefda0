package unnamed;

/** Stand-in for a task a one-shot holder runs unless it already ran (a name of its own: the build's TaskRunnable is a Runnable). */
public interface RunnableTask {
    Object invoke();
}
