package unnamed;

/**
 * Stand-in for one of the steps a copied sequence of entries hands on in order (IconFactory's step
 * sequences), under a shrunk name; what the entry is, is not in the first commit.
 */
public final class e02 {
    public static final e02 a = new e02();

    private e02() {
    }
}
