package unnamed;

/**
 * The timer a terminal's pending-result holder keeps for its arm and lock triggers.
 */
public final class TriggerTimer {
    public TriggerTimer() {
    }

    /** The arm trigger's state and the time it last changed (StateTimerAction). */
    public final EventBus armState = new EventBus(null);
    public long armTime;

    /** The lock trigger's state and the time it last changed. */
    public final EventBus lockState = new EventBus(null);
    public long lockTime;

    /** The trigger state after a change at the time given, from the last change's time. */
    public static TriggerState nextState(TriggerState state, long now, long lastTime) {
        throw new UnsupportedOperationException("TriggerTimer.nextState: not in the first commit");
    }
}
