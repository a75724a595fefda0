package unnamed;

/**
 * Stand-in for the visitor base class that the copied NoOpVisitor extends under the shrunk name
 * EventVisitor: just the members it overrides.
 */
public abstract class EventVisitor {
    public abstract void visitIndex(int reason);

    public abstract void visitConstraints(int i, BoundsInfo constraints);

    public abstract void visitHelper(int i, CompositeHelper recomposer);
}
