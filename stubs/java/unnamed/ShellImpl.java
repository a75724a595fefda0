// Stand-in for libsu's ShellImpl: a shell's status and its queue of tasks.
package unnamed;

import java.io.IOException;

/**
 * Stand-in for libsu's ShellImpl: its status (below 0 dead, 0 an unprivileged shell, above 0 a
 * root shell) and its task queue. No tasks are queued on the stand-in, so the queue is empty.
 */
public class ShellImpl {
    public int status;

    public ShellImpl(int status) {
        this.status = status;
    }

    /** The next queued task, or null when none is queued. */
    public ShellTask pollTask(boolean remove) {
        return null;
    }

    public synchronized void runTask(ShellTask task) throws IOException {
        task.run(this);
    }

    public void execTask(ShellTask task) throws IOException {
        runTask(task);
    }
}
