package unnamed;

/** Stand-in for a queue barrier: entries before it are dropped and reported to its result. */
public class BarrierItem implements QueuedItem {
    public final DeferredResult deferred;

    public BarrierItem(DeferredResult deferred) {
        this.deferred = deferred;
    }
}
