// Stand-in for a library callback that a posted task delivers (which library is not known from the shrunk code).
package unnamed;

/**
 * Stand-in for a library callback that is delivered later from a posted task: dispatching runs
 * the callback's action once and then forgets it.
 */
public class PendingCallback {
    public Runnable action;

    public PendingCallback(Runnable action) {
        this.action = action;
    }

    public static void dispatch(PendingCallback callback) {
        Runnable action = callback.action;
        callback.action = null;
        if (action != null) {
            action.run();
        }
    }
}
