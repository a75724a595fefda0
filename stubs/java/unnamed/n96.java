package unnamed;

/** Stand-in for a shrunk lambda group (made with its kind) that a selection re-sort is given; nothing in the first commit calls it. */
public final class n96 {
    public final int kind;

    public n96(int kind) {
        this.kind = kind;
    }
}
