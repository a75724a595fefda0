/*
 * Wrapper whose get and set go straight to an inner MutableValue, while it also exposes a
 * CoroutineContext as its provider, so one object serves both interfaces.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DelegatingState implements MutableValue, ProviderHolder2 {
    /**
     * Holds the actual value; this class stores no copy of its own.
     */
    public final MutableValue delegate;
    public final CoroutineContext scope;

    public DelegatingState(MutableValue value, CoroutineContext context) {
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
    public final CoroutineContext getProvider() {
        return this.scope;
    }
}
