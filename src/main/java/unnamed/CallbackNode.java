/*
 * Node owned by a NodeOwner that carries four replaceable Function1 callbacks, one each for start,
 * stop, cancel and end, plus a KeyedCache fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackNode extends OwnedNode {
    public Function1 onStartCallback;
    public Function1 onStopCallback;
    public Function1 onCancelCallback;
    public Function1 onEndCallback;
    public final KeyedCache cache;

    public CallbackNode(NodeOwner nodeOwner, KeyedCache keyedCache) {
        super(nodeOwner);
        this.cache = keyedCache;
    }
}
