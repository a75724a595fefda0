package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Stand-in (shrunk name) for androidx.lifecycle's Lifecycle.Event as the shrunk code spells it.
 */
public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public Lifecycle.Event toEvent() {
        return Lifecycle.Event.valueOf(name());
    }
}
