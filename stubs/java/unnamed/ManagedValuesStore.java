package unnamed;

/**
 * Stand-in for the Compose runtime's managed saveable-values store as DispatchingCallable tag 12
 * enters it into a composition; what entering does is not in the first commit.
 */
public final class ManagedValuesStore {
    public boolean disposed;
    public boolean entered;

    public void enter() {
        throw new UnsupportedOperationException("ManagedValuesStore.enter: not in the first commit");
    }
}
