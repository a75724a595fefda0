package unnamed;

/**
 * Stand-in for ConstraintLayout's solver Dependency (androidx.constraintlayout.core.widgets.analyzer)
 * as the copied runs call it: told when a node it depends on changed.
 */
public interface Dependency {
    void apply(Dependency node);
}
