package unnamed;

/**
 * Stand-in for Compose foundation's scrolling logic as ComposeLambda5 kind 18 drives it, under its
 * shrunk name: a float delta turned into an offset and back, and a scroll dispatched in its scope
 * {@code k}. Nothing in the first commit makes one.
 */
public abstract class ic6 {
    public Object k;

    public abstract float e(float delta);

    public abstract long i(float delta);

    public abstract float h(long offset);

    public abstract long d(Object scope, long delta, int source);
}
