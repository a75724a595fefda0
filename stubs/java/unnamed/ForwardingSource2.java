package unnamed;

/**
 * Stand-in for Okio's ForwardingSource under a shrunk name: reads hand on to the delegate.
 */
public abstract class ForwardingSource2 implements qt6 {
    public final qt6 delegate;

    public ForwardingSource2(qt6 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long m0(k50 sink, long byteCount) {
        return delegate.m0(sink, byteCount);
    }
}
