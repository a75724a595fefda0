package unnamed;

/**
 * Stand-in for Compose foundation's BoxWithConstraintsScopeImpl: the measure scope (its density)
 * and the constraints a content lambda can read.
 */
public final class DelegatingScope implements Scope2 {
    public final SubcomposeScope scope;
    public final long constraints;

    public DelegatingScope(SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
