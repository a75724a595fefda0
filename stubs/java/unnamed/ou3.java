package unnamed;

/**
 * Stand-in for Kotlin's Lazy under a shrunk name, as a copied lazy implements it: the value,
 * computed on first use.
 */
public interface ou3 {
    Object getValue();
}
