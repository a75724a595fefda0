package unnamed;

/**
 * Stand-in for the target of {@link DeferredAction}: it starts, stops, or is torn down (its state
 * cancelled and, without a token, released to its owner).
 */
public abstract class ActionTarget {
    public TargetState state;
    public Object token;
    public ActionTargetOwner owner;

    public ActionTarget() {
    }

    public abstract void start();

    public abstract void stop();
}
