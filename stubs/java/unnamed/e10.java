package unnamed;

/**
 * Stand-in for a shrunk class of merged Markwon span factories, chosen by kind; what each makes is
 * not in the first commit.
 */
public final class e10 {
    public final int kind;

    public e10(int kind) {
        this.kind = kind;
    }
}
