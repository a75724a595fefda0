package unnamed;

/**
 * Stand-in for Compose UI's BeyondBoundsScope, under one of its shrunk names: whether a lazy
 * layout can bring in more content in the search direction.
 */
public interface MoveScope {
    boolean canMove();
}
