package unnamed;

/**
 * Stand-in for Navigation's NavBackStackEntryImpl, under a shrunk name: the entry, the state of its
 * host's lifecycle, and moving the entry's own lifecycle to match, which is not in the first commit.
 */
public final class EntryStateHolder {
    public final NavBackStackEntry entry;
    public LifecycleState hostLifecycleState = LifecycleState.INITIALIZED;

    public EntryStateHolder(NavBackStackEntry entry) {
        this.entry = entry;
    }

    public void updateState() {
        throw new UnsupportedOperationException("EntryStateHolder.updateState: not in the first commit");
    }
}
