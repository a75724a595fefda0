package unnamed;

/** Stand-in for a shrunk lambda group made with a selection and its kind, that a selection re-sort is given; nothing in the first commit calls it. */
public final class ro4 {
    public final me6 selection;
    public final int kind;

    public ro4(me6 selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }
}
