// Stand-in for a library object whose buffered work a posted task flushes (which library is not known from the shrunk code).
package unnamed;

/**
 * Stand-in for a library object that buffers work and flushes it from a posted task.
 */
public interface ScheduledFlush {
    void flush();
}
