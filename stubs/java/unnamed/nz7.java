package unnamed;

/**
 * Stand-in for shrunk steps of a copied sequence (IconFactory.runSuspendSequence); which entries
 * they hand on is not in the first commit.
 */
public final class nz7 {
    private nz7() {
    }

    public static Object g(gh6 scope, rf8 frame) {
        throw new UnsupportedOperationException("nz7.g: not in the first commit");
    }

    public static Object h(gh6 scope, rf8 frame) {
        throw new UnsupportedOperationException("nz7.h: not in the first commit");
    }
}
