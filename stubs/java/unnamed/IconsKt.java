package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a shrunk holder of suspend functions whose bodies are not in the first commit; only
 * the frame that resumes it ({@link ResolveContinuation}) calls it, so each throws.
 */
public final class IconsKt {
    private IconsKt() {
    }

    public static Object invokeChain(ResumeHandler handler, Continuation continuation) {
        throw new UnsupportedOperationException("IconsKt.invokeChain: not in the first commit");
    }

    /** An emoji list of the emoji data library: hands its entries to the scope; which entries is not in the first commit. */
    public static Object invokeMediumChain(EntrySequenceScope scope) {
        throw new UnsupportedOperationException("IconsKt.invokeMediumChain: not in the first commit");
    }
}
