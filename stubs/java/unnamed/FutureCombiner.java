package unnamed;

/**
 * Stand-in for Guava's CombinedFuture state whose cleanup runnable drops its inputs.
 */
public final class FutureCombiner {
    public Object results;
    public Object futures;

    public FutureCombiner() {
    }
}
