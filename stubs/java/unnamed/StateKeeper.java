package unnamed;

/**
 * Stand-in for the library interface StateHolder2 implements, which names no member (the present
 * StateProvider is a readable state of another shape).
 */
public interface StateKeeper {
}
