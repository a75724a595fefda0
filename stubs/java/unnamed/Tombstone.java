package unnamed;

/** Stand-in for the marker Compose UI's subcomposition puts in place of a slot id it dropped. */
public final class Tombstone {
    public static final Tombstone INSTANCE = new Tombstone();

    private Tombstone() {
    }
}
