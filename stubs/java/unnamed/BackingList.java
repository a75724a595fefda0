package unnamed;

/**
 * Stand-in for a library list under a shrunk name that SubList is a window of; none of its
 * members is called.
 */
public class BackingList {
}
