package unnamed;

/**
 * Stand-in for the value a shrunk predicate is asked about, under a shrunk name; the predicate
 * reads nothing from it.
 */
public interface Probe {
}
