package unnamed;

/**
 * Stand-in for the result a library callback is given, under a shrunk name; the callback reads
 * nothing from it.
 */
public interface ResultValue {
}
