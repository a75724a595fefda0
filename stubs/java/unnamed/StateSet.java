package unnamed;

/**
 * Stand-in for a Compose snapshot state set under a shrunk name: keys are removed from it.
 */
public interface StateSet {
    boolean remove(Object key);
}
