package unnamed;

/**
 * Node that forwards every event it receives to a replaceable callback.
 */
public final class CallbackNodeLambda extends SheetBase implements NodeCallbackListener {
    public ct2 callback;

    @Override
    public final void onEvent(NodeEvent nodeEvent) {
        callback.invoke(nodeEvent);
    }
}
