/*
 * Node that reports the shared NodeKey singleton as its key and holds a changeable DispatchLambda
 * source.
 */
package unnamed;

public final class StateHolder3 extends Node implements KeyedNode {
    public DispatchLambda source;

    @Override
    public final Object key() {
        return NodeKey.INSTANCE;
    }
}
