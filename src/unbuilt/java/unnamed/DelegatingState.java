package unnamed;

/**
 * Forwards get and set to the wrapped value and exposes a context handle alongside it.
 */
public final class DelegatingState implements MutableValue, ProviderHolder2 {
    public final MutableValue delegate;
    public final ContextHandle scope;

    public DelegatingState(MutableValue value, ContextHandle context) {
        this.delegate = value;
        this.scope = context;
    }

    @Override  // unnamed.MutableValue
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override  // unnamed.MutableValue
    public final void setValue(Object object) {
        this.delegate.setValue(object);
    }

    @Override  // unnamed.ProviderHolder2
    public final ContextHandle getProvider() {
        return this.scope;
    }
}
