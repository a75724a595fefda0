package unnamed;

/**
 * Stand-in for an emoji list of the emoji data library under a shrunk name: {@code q} hands its
 * entries to the scope; which entries is not in the first commit, so it throws.
 */
public final class sy7 {
    private sy7() {
    }

    public static Object q(EntrySequenceScope scope) {
        throw new UnsupportedOperationException("sy7.q: not in the first commit");
    }
}
