package unnamed;

/** Stand-in for a holder of an active flag and its clock (DispatchingCallable tag 8). */
public final class ClockHolder {
    public final ValueSource2 active;
    public ClockHandle clock;

    public ClockHolder(ValueSource2 active) {
        this.active = active;
    }
}
