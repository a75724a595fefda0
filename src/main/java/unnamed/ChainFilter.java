/*
 * Predicate over two lists that delegates to its owner's process call at a fixed position.
 */
package unnamed;

import java.util.ArrayList;

public final class ChainFilter implements ChainPredicate {
    public final ChainOwner owner;
    public final int position;

    public ChainFilter(ChainOwner owner, int position) {
        super();
        this.owner = owner;
        this.position = position;
    }

    @Override
    public boolean accept(ArrayList first, ArrayList second) {
        ChainState state = owner.state;
        // Rejects only when owner state exists, position is negative and the snapshot contains
        // (-1, 0); otherwise the owner's process result decides.
        if (state == null || position >= 0 || !state.snapshot().contains(-1, 0)) {
            return owner.process(position, 1, first, second);
        }
        return false;
    }
}
