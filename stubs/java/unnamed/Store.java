package unnamed;

/**
 * Stand-in for the library store StateHolder2 makes beside its state; nothing in the first commit
 * reads it.
 */
public class Store {
}
