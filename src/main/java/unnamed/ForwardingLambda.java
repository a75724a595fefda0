/*
 * A composable lambda that captures its arguments at construction and, when invoked with a
 * composer, renders them through ContentBuilder.build and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForwardingLambda implements BinaryInvoker {
    public final ArrangementStrategy context;
    public final Function1 action;
    public final ElementChain state;
    /**
     * Passed as the last argument to ContentBuilder.build, after the changed flags.
     */
    public final int flags;
    public final ObjectStore store;
    public final NavigationState navigation;
    public final PathList paths;
    public final CallbackSet callbacks;
    public final DialogStateHolder dialogState;
    public final ListenerHolder listener;
    public final boolean enabled;


    public ForwardingLambda(ArrangementStrategy context2, ElementChain state2, ObjectStore store2, NavigationState navigation2, PathList paths2, CallbackSet callbacks2, DialogStateHolder dialogState2, boolean visible, ListenerHolder listener2, Function1 action2, int i, int flags) {
        this.context = context2;
        this.state = state2;
        this.store = store2;
        this.navigation = navigation2;
        this.paths = paths2;
        this.callbacks = callbacks2;
        this.dialogState = dialogState2;
        // The constructor's visible parameter is stored here and passed in the position after
        // dialogState.
        this.enabled = visible;
        this.listener = listener2;
        this.action = action2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        var composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // The incoming changed value is only cast and null-checked; its bits are dropped, and a
        // fixed value goes through updateChangedFlags instead.
        int $changed = ComposeChangedBits.updateChangedFlags(1769473);

        ContentBuilder.build(this.context, this.state, this.store, this.navigation, this.paths, this.callbacks, this.dialogState, this.enabled, this.listener, this.action, composer2, $changed, this.flags);

        return Unit.INSTANCE;
    }
}
