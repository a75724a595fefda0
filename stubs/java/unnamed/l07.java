package unnamed;

/**
 * Stand-in for Compose UI's SubcomposeLayoutState under a shrunk name, as its set-up actions
 * (ActionInvoker) use it: {@code a} the slot reuse policy, {@code b} the node's subcomposition
 * state once attached.
 */
public class l07 {
    public final o07 a;
    public ju3 b;

    public l07(o07 policy) {
        this.a = policy;
    }

    /** The subcomposition state; set when the layout node is attached. */
    public ju3 a() {
        if (b == null) {
            throw new IllegalStateException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return b;
    }
}
