package unnamed;

/**
 * Stand-in for the owner an {@link ActionTarget} gives itself back to when it has no token.
 */
public interface ActionTargetOwner {
    void release();
}
