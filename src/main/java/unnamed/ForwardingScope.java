package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Map;

/**
 * Implements ScopeProvider purely by delegation. Each of the four methods passes its arguments to
 * one delegate method, a, b, c or d, and returns that result unchanged, so all registration, save
 * and restore logic lives in delegate.
 */
public final class ForwardingScope implements ScopeProvider {
    public final ScopeSource delegate;
    public final ActionLambda owner;

    public ForwardingScope(ScopeSource delegate, ActionLambda owner) {
        this.delegate = delegate;
        this.owner = owner;
    }

    @Override
    public final ScopeEntry registerProvider(String key, Function0 factory) {
        return delegate.a(key, factory);
    }

    @Override
    public final boolean canBeSaved(Object key) {
        return delegate.b(key);
    }

    @Override
    public final Map performSave() {
        return delegate.c();
    }

    @Override
    public final Object consumeRestored(String key) {
        return delegate.d(key);
    }
}
