package unnamed;

/**
 * Stand-in for the scroll value type that ValueProvider's second kind resolves to.
 */
public class ScrollValue {
}
