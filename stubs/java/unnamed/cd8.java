package unnamed;

/**
 * Stand-in for one of the steps a copied sequence of entries hands on in order (IconFactory's step
 * sequences), under a shrunk name; what the entry is, is not in the first commit.
 */
public final class cd8 {
    public static final cd8 a = new cd8();

    private cd8() {
    }
}
