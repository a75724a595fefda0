package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the sort keys Compose UI's scroll capture orders its candidates by: 16 the depth,
 * 17 the viewport height.
 */
public final class ComparisonSelector implements Function1 {
    public final int kind;

    public ComparisonSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        ScrollCandidate candidate = (ScrollCandidate) obj;
        if (kind == 16) {
            return candidate.depth;
        }
        return candidate.viewportBounds.getHeight();
    }
}
