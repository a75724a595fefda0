package unnamed;

import kotlin.Lazy;

/**
 * Stand-in for the navigation library's back-stack entry state as DispatchingCallable tag 15 reads
 * it for a SavedStateHandle: whether it is attached, its lifecycle state, its entry and its default
 * view-model factory.
 */
public final class BackStackEntryState {
    public final BackStackEntry entry;
    public final Lazy defaultFactory;
    public final Lifecycle lifecycle = new Lifecycle();
    public boolean attached;

    public BackStackEntryState(BackStackEntry entry, Lazy defaultFactory) {
        this.entry = entry;
        this.defaultFactory = defaultFactory;
    }

    /** The entry's lifecycle as it is read here: its current state. */
    public static final class Lifecycle {
        public LifecycleState currentState = LifecycleState.INITIALIZED;
    }
}
