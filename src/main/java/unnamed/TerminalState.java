package unnamed;

/**
 * The state of a Tailscale SSH terminal screen: the session it shows, and whether it is closed.
 */
public final class TerminalState {
    public final String sessionId;
    /**
     * Starts as false; close only ever sets true, so a closed state stays closed.
     */
    public final MutableValueState closed = ResultChecker.mutableStateOf(Boolean.FALSE);

    public TerminalState(String sessionId) {
        this.sessionId = sessionId;
    }

    public void close() {
        closed.setValue(Boolean.TRUE);
    }
}
