// Stand-in for a library completion callback that a posted task calls (TaskRunnable's CompletionCallback).
package unnamed;

/**
 * Stand-in for a library completion callback that a posted task calls once the work is done.
 */
public interface TaskCompletion {
    void complete();
}
