package unnamed;

/**
 * Stand-in for Compose foundation's MutatorMutex, under the name the context menu popup provider
 * gives it; see {@link cr4}.
 */
public class MutatorLock extends cr4 {
    public MutatorLock() {
    }
}
