package unnamed;

/** Stand-in for a route's measured delay: how many samples and the delay in ms. */
public final class DelayInfo {
    public final int count;
    public final long delay;

    public DelayInfo(int count, long delay) {
        this.count = count;
        this.delay = delay;
    }
}
