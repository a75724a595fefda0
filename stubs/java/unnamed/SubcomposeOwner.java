package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Compose UI's LayoutNodeSubcompositionsState as the copied subcompose result
 * wrapper (MapCleaner, Owner there; the build uses that name for another type) reads it: the
 * current and pending generation, the slot ids composed after lookahead ({@code table}), the
 * precomposed slot handles ({@code attributes}), the ids kept ({@code retained}) and the pinning
 * state. Disposing the unused slots ({@code sweep}) is the subcomposition's and not in the first
 * commit.
 */
public class SubcomposeOwner {
    public int currentGeneration;
    public int pendingGeneration;
    public final SlotIdVector table = new SlotIdVector();
    public final Attributes attributes = new Attributes();
    public final Set<Object> retained = new HashSet<>();
    public final PinState state = new PinState();

    public void sweep(int generation) {
        throw new UnsupportedOperationException("SubcomposeOwner.sweep: not in the first commit");
    }

    /** Whether anything pins the slots ({@code pinned}, null when nothing does). */
    public static class PinState {
        public Object pinned;
    }
}
