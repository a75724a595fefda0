package unnamed;

/**
 * Stand-in for one of the steps a copied sequence of entries hands on in order (IconFactory's step
 * sequences), under a shrunk name; what the entry is, is not in the first commit.
 */
public final class k74 {
    public static final k74 a = new k74();

    private k74() {
    }
}
