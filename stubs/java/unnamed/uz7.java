package unnamed;

/**
 * Stand-in for shrunk steps of a copied sequence (IconFactory.runSuspendSequence); which entries
 * they hand on is not in the first commit.
 */
public final class uz7 {
    private uz7() {
    }

    public static Object f(gh6 scope, rf8 frame) {
        throw new UnsupportedOperationException("uz7.f: not in the first commit");
    }

    public static Object g(gh6 scope, rf8 frame) {
        throw new UnsupportedOperationException("uz7.g: not in the first commit");
    }
}
