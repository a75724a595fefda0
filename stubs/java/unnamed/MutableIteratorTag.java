package unnamed;

/**
 * Stand-in for Kotlin's MutableIterator marker (kotlin.jvm.internal.markers) under a shrunk name.
 */
public interface MutableIteratorTag {
}
