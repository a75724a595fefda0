package unnamed;

/** Stand-in for a shrunk lambda group (made with its kind) that a selection re-sort is given; nothing in the first commit calls it. */
public final class o96 {
    public final int kind;

    public o96(int kind) {
        this.kind = kind;
    }
}
