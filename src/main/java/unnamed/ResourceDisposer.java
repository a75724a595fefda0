/*
 * Implements DisposeCallback, where dispose undoes a registration in one of five ways chosen by
 * kind, using three captured objects. Note that the general constructor takes second before first.
 * The undo actions are: running a callback and removing a lifecycle watcher, dropping a key from a
 * state set and its registry, finishing a navigation transition, removing a watcher and cancelling
 * a held task, or saving a registry entry's snapshot.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Map;

public final class ResourceDisposer implements DisposeCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ResourceDisposer(Object second, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Always builds kind 3.
     */
    public ResourceDisposer(RequestEvent requestEvent, LifecycleWatcher watcher, ValueHolder valueHolder) {
        this.kind = 3;
        this.first = requestEvent;
        this.second = watcher;
        this.third = valueHolder;
    }

    @Override // unnamed.DisposeCallback
    public final void dispose() {
        int i = this.kind;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (i) {
            case 0:
                ((Function0) second).invoke();
                ((RequestEvent) first).getLifecycle().removeWatcher((EffectWatcher) third);
                return;
            case 1:
                ((StateSet) second).remove(first);
                EntryHost host = (EntryHost) third;
                EntryRegistry registry = host.registry;
                Object key = this.first;
                registry.unregister(key);
                return;
            case 2:
                TransitionHost transitionHost = (NavTransitionHost) second;
                NavTransition navTransition = (NavTransition) first;
                transitionHost.getTracker().finish(navTransition);
                ((StateSet) third).remove(navTransition);
                return;
            case 3:
                ((RequestEvent) first).getLifecycle().removeWatcher((LifecycleWatcher) second);
                // The task is read from the holder at dispose time. When it is null, only the
                // watcher is removed.
                Cancellable task = (Cancellable) ((ValueHolder) third).value;
                if (task != null) {
                    task.cancel();
                    return;
                }
                return;
            default:
                // Acts only if the registry still maps the key to this entry. A disposer whose key
                // was registered again later therefore leaves the newer entry's snapshot alone.
                ScopeRegistry scopeRegistry = (ScopeRegistry) second;
                Object current = scopeRegistry.scopes.lookup(first);
                RegistryEntry entry = (RegistryEntry) third;
                if (current == entry) {
                    Map map = scopeRegistry.snapshots;
                    Map map2 = entry.toMap();
                    // An empty map removes the key's snapshot instead of storing an empty one.
                    if (map2.isEmpty()) {
                        map.remove(first);
                        return;
                    } else {
                        map.put(first, map2);
                        return;
                    }
                }
                return;
        }
    }
}
