package unnamed;

/**
 * Stand-in for the mutable state flow the copied SharedFlowWrapper wraps read-only.
 */
public interface SharedFlowSource extends StateFlow {
}
