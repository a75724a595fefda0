// Stand-in for a library object that a posted task tells to refresh (which library is not known from the shrunk code).
package unnamed;

/**
 * Stand-in for a library object that schedules a refresh and runs it from a posted task.
 */
public interface RefreshScheduler {
    void refresh();
}
