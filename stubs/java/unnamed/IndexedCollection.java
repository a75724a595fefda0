package unnamed;

/**
 * Stand-in for the marker of a list with indexed access (Kotlin's KMutableList marker) under a
 * renamed name; no member is called.
 */
public interface IndexedCollection {
}
