package unnamed;

/**
 * Stand-in for a text field's open input session; showing the keyboard again is not in the first
 * commit.
 */
public class SessionHandleImpl implements SessionHandle {
    public void resumeIfActive() {
        throw new UnsupportedOperationException("SessionHandleImpl.resumeIfActive: not in the first commit");
    }
}
