package unnamed;

/**
 * Stand-in for Compose UI's on-positioned dispatch as DispatchingCallable tag 23 runs it: a pending
 * value cleared before dispatch, which is not in the first commit.
 */
public final class PositionDispatcher {
    public Object pending;

    public void dispatch() {
        throw new UnsupportedOperationException("PositionDispatcher.dispatch: not in the first commit");
    }
}
