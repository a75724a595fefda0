package unnamed;

/**
 * Stand-in for a lazy layout's key index map as its item provider keeps it; the provider only
 * holds it.
 */
public class KeyLookup {
}
