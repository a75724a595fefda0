package unnamed;

/**
 * Stand-in for a shrunk class of merged commonmark parser extensions, chosen by kind; what each
 * adds to the parser is not in the first commit.
 */
public final class dz6 {
    public final int kind;

    public dz6(int kind) {
        this.kind = kind;
    }
}
