package unnamed;

/**
 * Stand-in for Compose UI's RulerScope, under a shrunk name: the coordinates of the layout that
 * provides rulers, and the call that sets a ruler's value. The stand-in runtime does not lay out,
 * so no scope is made.
 */
public interface RulerProviderScope {
    Coordinates coordinates();

    void provide(Object ruler, float value);

    /** The layout coordinates, as a ruler scope reads them: their size (width high, height low, as ints). */
    interface Coordinates {
        long size();
    }
}
