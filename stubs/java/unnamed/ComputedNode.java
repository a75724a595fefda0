package unnamed;

/** Stand-in for a node whose value DispatchingCallable tag 18 computes. */
public interface ComputedNode {
    Object compute();
}
