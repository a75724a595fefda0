package unnamed;

/**
 * Implements e96 and declares no fields, constructors or methods.
 */
public final class NoOpHandler implements e96 {
}
