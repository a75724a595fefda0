package unnamed;

/**
 * Stand-in for the component registry that the copied ImageLoadContinuation keeps; no member of it
 * is called.
 */
public interface ComponentRegistry {
}
