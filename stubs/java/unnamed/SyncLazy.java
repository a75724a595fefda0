package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in (shrunk name) for Kotlin's synchronized lazy value as the shrunk code constructs it;
 * hands on to the served lazy.
 */
public final class SyncLazy implements Lazy {
    public final Lazy delegate;

    public SyncLazy(Function0 initializer) {
        this.delegate = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
