/*
 * Source key that only holds a SourceFactory and has no behaviour of its own.
 */
package unnamed;

public final class WrappedSource implements SourceKey {
    public final SourceFactory source;

    public WrappedSource(SourceFactory source) {
        this.source = source;
    }
}
