package unnamed;

/**
 * Stand-in for the Compose runtime's Composer.Companion, under its shrunk name: {@code a} is the
 * Empty marker that an unremembered slot holds.
 */
public final class qx0 {
    public static final CachedDefault a = EmptyMarkerHolder.Empty;

    private qx0() {
    }
}
