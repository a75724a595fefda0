package io.nekohasekai.sfa.vendor;

/**
 * Stand-in for the app's vendor helpers over hidden system services (a root service's service
 * manager, binder, user, package, activity, permission and app-ops managers): they need a rooted
 * device, so each lazy accessor throws.
 */
public final class PrivilegedServiceUtils {
    private PrivilegedServiceUtils() {
    }

    private static Object rooted(String member) {
        throw new UnsupportedOperationException("PrivilegedServiceUtils." + member + ": needs a rooted device, not in the first commit");
    }

    public static Object lazyServiceManager() {
        return rooted("lazyServiceManager");
    }

    public static Object lazyBinderClass() {
        return rooted("lazyBinderClass");
    }

    public static Object lazyUserManager() {
        return rooted("lazyUserManager");
    }

    public static Object lazyUserHandle() {
        return rooted("lazyUserHandle");
    }

    public static Object lazyPackageManager() {
        return rooted("lazyPackageManager");
    }

    public static Object lazyServiceStub() {
        return rooted("lazyServiceStub");
    }

    public static Object lazyActivityManager() {
        return rooted("lazyActivityManager");
    }

    public static Object lazyPackageInstaller() {
        return rooted("lazyPackageInstaller");
    }

    public static Object lazyPermissionManager() {
        return rooted("lazyPermissionManager");
    }

    public static Object lazyProcessClass() {
        return rooted("lazyProcessClass");
    }

    public static Object lazySystemProperties() {
        return rooted("lazySystemProperties");
    }

    public static Object lazyAppOpsService() {
        return rooted("lazyAppOpsService");
    }
}
