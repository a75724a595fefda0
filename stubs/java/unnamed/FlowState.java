package unnamed;

/**
 * Stand-in for the shrunk type of a suspended frame's saved field ({@link FlowCollectContinuation#state});
 * nothing in the first commit reads its members.
 */
public final class FlowState {
}
