package unnamed;

/** Stand-in for a holder of a layout segment whose max lines are read lazily (DispatchingCallable tag 9). */
public final class SegmentHolder {
    public final ValueSource2 segment;

    public SegmentHolder(ValueSource2 segment) {
        this.segment = segment;
    }
}
