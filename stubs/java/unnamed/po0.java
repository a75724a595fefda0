package unnamed;

/**
 * Stand-in for an object under a shrunk name that the engineer mode's selectable message dialog
 * takes and passes on to its restart block; no member of it is called in the present code.
 */
public interface po0 {
}
