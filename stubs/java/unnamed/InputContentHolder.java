package unnamed;

/**
 * Stand-in for androidx.core's InputContentInfoCompat as shrunk code reads it: the content
 * provider in {@code provider}.
 */
public final class InputContentHolder {
    public final ClipContentProvider provider;

    public InputContentHolder(ClipContentProvider provider) {
        this.provider = provider;
    }
}
