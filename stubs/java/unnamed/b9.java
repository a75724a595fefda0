package unnamed;

/**
 * Stand-in for a shrunk runnable with a kind and a target; what it runs is not in the first commit.
 */
public final class b9 implements Runnable {
    public final int kind;
    public final Object target;

    public b9(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("b9.run: not in the first commit");
    }
}
