package unnamed;

/**
 * Stand-in for the options the copied ComponentFactory takes; no member of it is called.
 */
public interface ComponentOptions {
}
