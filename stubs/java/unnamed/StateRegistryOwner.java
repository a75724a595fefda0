package unnamed;

/**
 * Stand-in for androidx.savedstate's SavedStateRegistryOwner as the copied saved-state classes use
 * it (built under a name of its own: the build's {@link SavedStateOwner} is a fragment's holder of
 * another shape): a lifecycle and a saved-state registry.
 */
public interface StateRegistryOwner {
    Lifecycle getLifecycle();

    StateRegistry getSavedStateRegistry();
}
