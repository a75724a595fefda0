package unnamed;

/**
 * Stand-in for the navigation library's NavBackStackEntry as DispatchingCallable tag 15 reads it:
 * its state and its view-model store, which is not in the first commit.
 */
public final class BackStackEntry {
    public BackStackEntryState state;

    public ModelStore getViewModelStore() {
        throw new UnsupportedOperationException("BackStackEntry.getViewModelStore: not in the first commit");
    }
}
