package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for a library owner under a shrunk name that ChainFilter hands its step on to; the
 * first commit holds no body for the step, so processing refuses.
 */
public class ChainOwner {
    public ChainState state;

    public boolean process(int position, int flags, ArrayList first, ArrayList second) {
        throw new UnsupportedOperationException("ChainOwner.process: not in the first commit");
    }
}
