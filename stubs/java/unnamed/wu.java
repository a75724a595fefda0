package unnamed;

/**
 * Stand-in for a shrunk class of merged effect disposers, chosen by kind: 7 unbinds a selection
 * state (first) from the manager (second) it was bound to; the other kinds' work is not in the first
 * commit.
 */
public final class wu implements hk1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public wu(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 7) {
            eg6 state = (eg6) first;
            if (state.b == second) {
                state.b = null;
            }
            return;
        }
        throw new UnsupportedOperationException("wu.dispose (kind " + kind + "): not in the first commit");
    }
}
