package unnamed;

/**
 * Stand-in for an observer that a back stack entry's registry keeps, under a shrunk name; the first
 * commit only adds and removes it.
 */
public interface Listener {
}
