package unnamed;

/** A latency probe that reached nothing: whether the probe host's name did not resolve either. */
public final class ResolveOutcome {
    /**
     * True only when the name lookup failed as well, not just the probe.
     */
    public final boolean unresolved;

    public ResolveOutcome(boolean unresolved) {
        this.unresolved = unresolved;
    }
}
