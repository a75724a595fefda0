/*
 * Binds a service while keeping only the given scope; the constructor also builds two LazyValue
 * wrappers and a BinderDefaults. update does nothing, and the static deliverState reports a dead
 * or null binding to a ServiceConnection.
 */
package unnamed;

public final class ServiceBinder implements ServiceBinding {

    public final ScopeHolder scope;

    public ServiceBinder(ContextHolder context, Repository repository, Clock clock, Logger logger, Config config, Cache cache, Network network, Dispatcher dispatcher, ScopeHolder scope, Metrics metrics) {
        this.scope = scope;

        DispatcherHandler handler = new DispatcherHandler(dispatcher, 0);
        new LazyValue(handler);
        TaggedFunction function = new TaggedFunction(15, this);
        new LazyValue(function);
        new BinderDefaults();
    }

    @Override
    public final void update(int value) {
    }

    /** Tells a service connection that its binding to the component died (flag set) or bound with no binder (DispatchRunnable2 kind 7). */
    public static void deliverState(android.content.ServiceConnection connection, ComponentState state) {
        // state.second chooses between the two callbacks and state.first is the component name; a
        // null second would fail on unboxing with a NullPointerException.
        if ((Boolean) state.second) {
            connection.onBindingDied((android.content.ComponentName) state.first);
        } else {
            connection.onNullBinding((android.content.ComponentName) state.first);
        }
    }
}
