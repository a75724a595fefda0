package unnamed;

/**
 * Stand-in for a value of a pending CameraX capture entry, under a shrunk name; the first commit
 * only lists it.
 */
public final class Value {
}
