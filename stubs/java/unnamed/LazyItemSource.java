package unnamed;

/**
 * Stand-in for Compose foundation's lazy-layout item provider as ItemMeasurePolicy reads it: the
 * key of each index, and the content types by index.
 */
public abstract class LazyItemSource {
    /** The content type of each index. */
    public interface ContentTypes {
        Object valueAt(int index);
    }

    public final ContentTypes types;

    public LazyItemSource(ContentTypes types) {
        this.types = types;
    }

    public abstract Object keyAt(int index);
}
