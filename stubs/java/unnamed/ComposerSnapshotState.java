package unnamed;

/** Stand-in for the composer's shared state as ComposerCore keeps it: the current snapshot and whether changes are skipped. */
public final class ComposerSnapshotState {
    public TextValue snapshot;
    public boolean skipped;
}
