package unnamed;

/**
 * Stand-in for androidx.savedstate's SavedStateRegistry, under a shrunk name: the registry over its
 * implementation ({@link SavedStateController}).
 */
public final class StateRegistry {
    public final SavedStateController impl;

    public StateRegistry(SavedStateController impl) {
        this.impl = impl;
    }
}
