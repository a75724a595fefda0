package unnamed;

/**
 * Stand-in for a pending change that a posted runnable applies.
 */
public interface PendingUpdate {
    void apply();
}
