// Stand-in for a library object whose pending update a posted task applies (which library is not known from the shrunk code).
package unnamed;

/**
 * Stand-in for a library object whose pending update is applied later, from a posted task.
 */
public interface DeferredUpdate {
    void apply();
}
