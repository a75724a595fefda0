/*
 * Node that hands every received event, unchanged, to the callback function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackNodeLambda extends Node implements NodeCallbackListener {
    public Function1 callback;

    @Override
    public final void onEvent(NodeEvent nodeEvent) {
        callback.invoke(nodeEvent);
    }
}
