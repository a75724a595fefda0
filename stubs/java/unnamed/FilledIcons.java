package unnamed;

/**
 * Stand-in for a Material icon holder under a shrunk name: the cache of the file-upload icon,
 * which its caller builds once and keeps here.
 */
public final class FilledIcons {
    private FilledIcons() {
    }

    public static ie3 fileUploadCache;

    /** An emoji list of the emoji data library: hands its entries to the scope; which entries is not in the first commit. */
    public static Object runTinySequence(EntrySequenceScope scope) {
        throw new UnsupportedOperationException("FilledIcons.runTinySequence: not in the first commit");
    }
}
