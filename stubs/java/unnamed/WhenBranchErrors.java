package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in for the code the Kotlin compiler emits for a composable {@code when} that matched no
 * branch, under the holder name the shrunk code calls it by: the branch's replace group is opened
 * and closed, and the exception for the caller to throw is returned.
 */
public final class WhenBranchErrors {
    private WhenBranchErrors() {
    }

    public static NoWhenBranchMatchedException f(Object composer, int key, boolean isNode) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        c.end(isNode);
        return new NoWhenBranchMatchedException();
    }
}
