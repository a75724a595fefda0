package unnamed;

/**
 * Stand-in for Compose UI's focus enter/exit scope: the direction focus moves in (a Compose focus
 * direction), and whether a handler cancelled the move.
 */
public final class FocusEnterScope {
    public final int requestedDirection;
    public boolean canceled;

    public FocusEnterScope(int requestedDirection) {
        this.requestedDirection = requestedDirection;
    }
}
