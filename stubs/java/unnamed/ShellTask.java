// Stand-in for libsu's Shell.Task: one job run on a shell.
package unnamed;

import java.io.IOException;

/**
 * Stand-in for libsu's Shell.Task: a job that runs on a shell.
 */
public interface ShellTask {
    void run(ShellImpl shell) throws IOException;
}
