package unnamed;

/**
 * Stand-in for the shrunk offset state a {@link RefreshSuspendLambda} sets; its setter's body is
 * not in the first commit.
 */
public final class OffsetState {
    public Object current;

    public void set(Object current, long value, int mode) {
        throw new UnsupportedOperationException("OffsetState.set: not in the first commit");
    }
}
