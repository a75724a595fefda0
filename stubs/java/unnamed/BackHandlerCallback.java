package unnamed;

/**
 * Stand-in for the back-press callback AndroidX Navigation's host registers (kind selects its
 * body): a back press goes up the host's back stack.
 */
public final class BackHandlerCallback {
    public final int kind;
    public final NavControllerHelper host;

    public BackHandlerCallback(int kind, NavControllerHelper host) {
        this.kind = kind;
        this.host = host;
    }
}
