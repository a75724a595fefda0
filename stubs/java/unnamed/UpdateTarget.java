package unnamed;

/**
 * Stand-in for a target that a posted runnable updates.
 */
public interface UpdateTarget {
    void update();
}
