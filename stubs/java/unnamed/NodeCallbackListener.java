package unnamed;

/**
 * Stand-in for the interface that the copied CallbackNodeLambda implements under the shrunk name
 * NodeCallbackListener: just the members it overrides.
 */
public interface NodeCallbackListener {
    void onEvent(NodeEvent nodeEvent);
}
