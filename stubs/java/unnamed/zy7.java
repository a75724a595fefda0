package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a shrunk holder of suspend functions whose bodies are not in the first commit; only
 * the frame that resumes it ({@link SuspendLambda2}) calls it, so each throws.
 */
public final class zy7 {
    private zy7() {
    }

    public static Object g(ResumeHandler handler, Continuation continuation) {
        throw new UnsupportedOperationException("zy7.g: not in the first commit");
    }

    /** A step of a copied sequence (IconFactory.runSuspendSequence); which entries it hands on is not in the first commit. */
    public static Object h(gh6 scope, rf8 frame) {
        throw new UnsupportedOperationException("zy7.h: not in the first commit");
    }
}
