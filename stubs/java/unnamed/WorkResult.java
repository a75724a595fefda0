package unnamed;

/**
 * Stand-in for a shrunk disposable the copied effects return (kind picks what it undoes over its
 * target); what disposing does is not in the first commit.
 */
public final class WorkResult implements Disposable {
    public final int kind;
    public final Object target;

    public WorkResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("WorkResult.dispose (kind " + kind + "): not in the first commit");
    }
}
