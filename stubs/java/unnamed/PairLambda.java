package unnamed;

/** Stand-in for a copied lambda holding two captured values and its kind. */
public final class PairLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
