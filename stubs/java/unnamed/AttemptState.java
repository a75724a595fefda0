package unnamed;

/**
 * Stand-in (shrunk name) for CameraX's RetryPolicy.ExecutionState: how the last initialization
 * attempt ended (its error, if any), how many attempts ran and for how long.
 */
public final class AttemptState {
    public final Throwable error;
    public final int attempts;
    public final long executedTimeMillis;

    public AttemptState(Throwable error, int attempts, long executedTimeMillis) {
        this.error = error;
        this.attempts = attempts;
        this.executedTimeMillis = executedTimeMillis;
    }
}
