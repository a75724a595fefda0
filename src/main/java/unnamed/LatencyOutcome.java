package unnamed;

/** A latency probe that reached the network: the round trip in ms, null when none was measured. */
public final class LatencyOutcome {
    /**
     * Keep null apart from 0: null means nothing was measured.
     */
    public final Integer millis;

    public LatencyOutcome(Integer millis) {
        this.millis = millis;
    }
}
