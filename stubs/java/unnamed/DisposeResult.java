package unnamed;

/**
 * Stand-in for the result a disposable effect of the copied screens returns (the kind picking its
 * dispose action); what it disposes is not in the first commit. (The build's {@link ResultHolder}
 * is a coroutine's result holder.)
 */
public final class DisposeResult {
    public final int kind;

    public DisposeResult(int kind) {
        this.kind = kind;
    }

    public void dispose() {
        throw new UnsupportedOperationException("DisposeResult.dispose: not in the first commit");
    }
}
