package unnamed;

/**
 * Stand-in for the owner a shrunk predicate was made for, under a shrunk name; the predicate does
 * not keep it.
 */
public interface PredicateOwner {
}
