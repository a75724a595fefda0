package unnamed;

/**
 * Stand-in for the editor an input controller belongs to, with the two members DispatchingListener
 * calls; what they answer is not in the first commit.
 */
public class InputHost {
    public boolean isInMouseMode() {
        throw new UnsupportedOperationException("InputHost.isInMouseMode: not in the first commit");
    }

    public Object getDiagnostics() {
        throw new UnsupportedOperationException("InputHost.getDiagnostics: not in the first commit");
    }
}
