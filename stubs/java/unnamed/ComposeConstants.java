package unnamed;

/**
 * Stand-in for atomicfu's atomic(Int) factory, outlined by the shrinker under this name.
 */
public final class ComposeConstants {
    private ComposeConstants() {
    }

    public static WorkQueue newQueue(int initial) {
        return new WorkQueue(initial);
    }
}
