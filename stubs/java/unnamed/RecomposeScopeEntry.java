package unnamed;

/**
 * Stand-in for a recompose scope found in a slot; releasing it ends its observation.
 */
public interface RecomposeScopeEntry {
    void release();
}
