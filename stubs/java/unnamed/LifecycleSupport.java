// Stand-in for lifecycle-process's init marker that the activity callbacks read (its value is unused).
package unnamed;

public final class LifecycleSupport {
    public static int token;

    private LifecycleSupport() {
    }
}
