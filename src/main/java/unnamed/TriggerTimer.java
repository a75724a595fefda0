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

    /** The trigger state after a tap at the time given: a tap arms it, a second within the double-tap time locks it, the next clears it. */
    public static TriggerState nextState(TriggerState state, long now, long lastTime) {
        // A null state counts as inactive.
        if (state == null || state == TriggerState.INACTIVE) {
            return TriggerState.ARMED;
        }
        // now and lastTime must be in milliseconds, the unit of the double-tap timeout. With a 300
        // ms timeout, ARMED taps 200 ms apart lock and 400 ms apart clear. LOCKED always clears.
        return state == TriggerState.ARMED && now - lastTime <= android.view.ViewConfiguration.getDoubleTapTimeout() ? TriggerState.LOCKED : TriggerState.INACTIVE;
    }
}
