package io.nekohasekai.sfa.vendor;

/**
 * Stand-in for the app's privileged package manager helper, which is not in the first commit;
 * the copied PostedTaskRunnable hands it two values.
 */
public final class ShizukuPackageManager {
    private ShizukuPackageManager() {
    }

    public static void dispatch(int first, int second) {
        throw new UnsupportedOperationException("ShizukuPackageManager.dispatch: not in the first commit");
    }
}
