package unnamed;

/**
 * Stand-in for an emoji list of the emoji data library under a shrunk name: {@code k} hands its
 * entries to the scope; which entries is not in the first commit, so it throws.
 */
public final class nx7 {
    private nx7() {
    }

    public static Object k(EntrySequenceScope scope) {
        throw new UnsupportedOperationException("nx7.k: not in the first commit");
    }
}
