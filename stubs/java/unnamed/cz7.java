package unnamed;

/**
 * Stand-in for an emoji list of the emoji data library under a shrunk name: {@code n} hands its
 * entries to the scope; which entries is not in the first commit, so it throws.
 */
public final class cz7 {
    private cz7() {
    }

    public static Object n(EntrySequenceScope scope) {
        throw new UnsupportedOperationException("cz7.n: not in the first commit");
    }

    /** A step of a copied sequence (IconFactory.runSuspendSequence); which entries it hands on is not in the first commit. */
    public static Object o(gh6 scope, rf8 frame) {
        throw new UnsupportedOperationException("cz7.o: not in the first commit");
    }
}
