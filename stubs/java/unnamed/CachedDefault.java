package unnamed;

/**
 * Stand-in for the Compose runtime's Composer.Empty marker type, under one of its shrunk names;
 * the names form one chain of classes. The shrunk code also makes other markers of this class, told apart by kind.
 */
public final class CachedDefault extends EmptyMarker implements ContextKey {
    public final int kind;

    /** The composer's empty slot, under the name some shrunk files read it by. */
    public static final CachedDefault emptyMarker = EmptyMarkerHolder.Empty;

    public CachedDefault(int kind) {
        this.kind = kind;
    }
}
