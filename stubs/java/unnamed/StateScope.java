package unnamed;

/**
 * Stand-in for the shrunk scope a {@link RefreshSuspendLambda} runs in: it holds the offset state
 * the lambda updates.
 */
public final class StateScope {
    public OffsetState state;
}
