package unnamed;

/**
 * Stand-in for the marker a resolvable future stores as its value once it is cancelled (see
 * FutureDelegate); WeakOwnedFuture tests for it.
 */
public final class CancelledState {
    public final boolean interrupted;

    public CancelledState(boolean interrupted) {
        this.interrupted = interrupted;
    }
}
