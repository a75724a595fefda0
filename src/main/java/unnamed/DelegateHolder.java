/*
 * Wraps a single t73 instance that is set once in the constructor.
 */
package unnamed;

public final class DelegateHolder implements pk3 {
    public final t73 delegate;

    public DelegateHolder(t73 delegate) {
        this.delegate = delegate;
    }
}
