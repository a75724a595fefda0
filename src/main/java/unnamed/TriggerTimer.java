package unnamed;

/**
 * The timer a terminal's pending-result holder keeps for its arm and lock triggers.
 */
public final class TriggerTimer {
    public TriggerTimer() {
    }
}
