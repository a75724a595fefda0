package unnamed;

/**
 * Stand-in for the Compose runtime's CompositionImpl under a shrunk name, which
 * RangeUtils.checkComposition tests for.
 */
public interface gq6 {
}
