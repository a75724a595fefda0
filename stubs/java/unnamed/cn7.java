package unnamed;

/**
 * Stand-in for one of the steps a copied sequence of entries hands on in order (IconFactory's step
 * sequences), under a shrunk name; what the entry is, is not in the first commit.
 */
public final class cn7 {
    public static final cn7 a = new cn7();

    private cn7() {
    }
}
