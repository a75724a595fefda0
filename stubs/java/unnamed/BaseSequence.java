package unnamed;

/**
 * Stand-in for a library base class under a shrunk name that StringPoolEntry extends; none of its
 * members is called.
 */
public abstract class BaseSequence {
}
