package unnamed;

/**
 * Stand-in for an owner whose layout a posted runnable updates.
 */
public interface LayoutOwner {
    void updateLayout(boolean force);
}
