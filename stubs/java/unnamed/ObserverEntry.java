// Stand-in for a library observer entry that is released when its registry is torn down (TaskRunnable's ListenerEntry).
package unnamed;

/**
 * Stand-in for an entry of an {@link ObserverRegistry}'s observer map: releasing it lets go of
 * what it observes.
 */
public interface ObserverEntry {
    void release();
}
