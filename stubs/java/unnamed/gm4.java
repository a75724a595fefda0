package unnamed;

/**
 * Stand-in for one of the steps a copied sequence of entries hands on in order (IconFactory's step
 * sequences), under a shrunk name; what the entry is, is not in the first commit.
 */
public final class gm4 {
    public static final gm4 a = new gm4();

    private gm4() {
    }
}
