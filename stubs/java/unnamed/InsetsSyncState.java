package unnamed;

/** Stand-in (shrunk name) for the insets state that StateBoundAdapter syncs through WindowInsetsHolder.state. */
public final class InsetsSyncState {
    public void sync() {
        throw new UnsupportedOperationException("InsetsSyncState.sync: not in the first commit");
    }
}
