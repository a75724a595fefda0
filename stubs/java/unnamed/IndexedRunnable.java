package unnamed;

/**
 * Stand-in (shrunk name) for a runnable the shrinker merged from several posted lambdas; the kind
 * picks which, with its two captured values. What each kind runs is not in the first commit.
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("IndexedRunnable.run (kind " + kind + "): not in the first commit");
    }
}
