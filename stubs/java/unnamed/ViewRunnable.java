package unnamed;

/**
 * Stand-in for a shrunk runnable posted to a view (kind picks what it does over its two captured
 * values); what each kind does is not in the first commit.
 */
public final class ViewRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public ViewRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ViewRunnable.run (kind " + kind + "): not in the first commit");
    }
}
