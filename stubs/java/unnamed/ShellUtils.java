// Stand-in for libsu's Utils.cachedShell (TaskRunnable's CommonUtils): the shell made earlier.
package unnamed;

/**
 * Stand-in for libsu's Utils.cachedShell: the shell made earlier. No root shell is opened here,
 * so the cached shell is an unprivileged one (status 0).
 */
public final class ShellUtils {
    private static ShellImpl cached;

    private ShellUtils() {
    }

    public static synchronized ShellImpl cachedShell() {
        if (cached == null) {
            cached = new ShellImpl(0);
        }
        return cached;
    }
}
