/*
 * Builds CallbackNode instances for a NodeOwner and a KeyedCache. f creates a bare node, while c
 * takes the node from the base builder and copies the four provider functions onto its start,
 * stop, cancel and end callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConfiguredNodeFactory extends DestinationBuilder {
    public final NodeOwner root;
    public final KeyedCache scope;
    public Function1 firstProvider;
    public Function1 secondProvider;
    public Function1 thirdProvider;
    public Function1 fourthProvider;

    public ConfiguredNodeFactory(NodeOwner context, String key, KeyedCache scope) {
        super(context, key);
        this.root = context;
        this.scope = scope;
    }

    /**
     * The providers are read when c runs, so they must be set before it is called; the cast fails
     * if the base builder returns another node type.
     */
    @Override
    public final OwnedNode c() {
        CallbackNode callbackNode = (CallbackNode) super.c();
        callbackNode.onStartCallback = this.firstProvider;
        callbackNode.onStopCallback = this.secondProvider;
        callbackNode.onCancelCallback = this.thirdProvider;
        callbackNode.onEndCallback = this.fourthProvider;
        return callbackNode;
    }

    @Override
    public final OwnedNode f() {
        return new CallbackNode(this.root, this.scope);
    }
}
