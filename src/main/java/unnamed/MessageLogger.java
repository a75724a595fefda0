/*
 * Callback that receives a numeric message id and its argument array for logging.
 */
package unnamed;

public interface MessageLogger {
    void log(int id, Object[] args);
}
