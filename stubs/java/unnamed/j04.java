package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Stand-in (shrunk name) for androidx.lifecycle's LifecycleRegistry as the shrunk code spells it;
 * hands on to a served registry for its owner ({@code e} is handleLifecycleEvent). The flag says
 * whether calls must come from the main thread.
 */
public class j04 extends tz3 {
    public final LifecycleRegistry registry;

    public j04(g04 owner, boolean enforceMainThread) {
        this.registry = enforceMainThread ? new LifecycleRegistry(owner) : LifecycleRegistry.createUnsafe(owner);
    }

    public void e(LifecycleEvent event) {
        registry.handleLifecycleEvent(event.toEvent());
    }

    @Override
    public void addObserver(@NonNull LifecycleObserver observer) {
        registry.addObserver(observer);
    }

    @Override
    public void removeObserver(@NonNull LifecycleObserver observer) {
        registry.removeObserver(observer);
    }

    @NonNull
    @Override
    public Lifecycle.State getCurrentState() {
        return registry.getCurrentState();
    }
}
