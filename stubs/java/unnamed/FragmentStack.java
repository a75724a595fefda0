package unnamed;

/**
 * Stand-in for the fragment back stack the copied TaskAction pops (a fragment manager under a
 * shrunk name); running its pending transactions and popping are not in the first commit.
 */
public class FragmentStack {
    public BackCallback backHandler;
    public FragmentStackHost host;

    public void runPendingActions(boolean allowStateLoss) {
        throw new UnsupportedOperationException("FragmentStack.runPendingActions: not in the first commit");
    }

    public void popImmediate() {
        throw new UnsupportedOperationException("FragmentStack.popImmediate: not in the first commit");
    }
}
