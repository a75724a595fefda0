package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's visitScrollCaptureCandidates: hands every scrollable node under a
 * semantics node to the callback. The stand-in runtime keeps no semantics tree, so there are none.
 */
public final class ScrollCandidates {
    private ScrollCandidates() {
    }

    public static void collect(Object root, int depth, Function1 onCandidate) {
    }
}
