package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Material's filled icon set as the dashboard calls it (ImageVectors built once): the
 * overflow ("more") icon.
 */
public final class MaterialIcons {
    private MaterialIcons() {
    }

    /** A shrunk suspend call (its frame: FetchContinuation) whose body is not in the first commit. */
    public static Object runFirstSequence(ResumeHandler handler, Continuation continuation) {
        throw new UnsupportedOperationException("MaterialIcons.runFirstSequence: not in the first commit");
    }

    private static ie3 more;

    public static ie3 more() {
        if (more == null) {
            more = new ie3("MoreVert");
        }
        return more;
    }

    private static ie3 folder;

    public static ie3 folder() {
        if (folder == null) {
            folder = new ie3("Folder");
        }
        return folder;
    }

    /** An emoji list of the emoji data library: hands its entries to the scope; which entries is not in the first commit. */
    public static Object runFourthSequence(EntrySequenceScope scope) {
        throw new UnsupportedOperationException("MaterialIcons.runFourthSequence: not in the first commit");
    }
}
