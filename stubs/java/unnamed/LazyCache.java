package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Kotlin's synchronized lazy value (lazy { } with an optional lock): the provider runs
 * once, on first read, and its value is kept. The name Cache is an interface elsewhere.
 */
public final class LazyCache implements Lazy {
    private static final Object UNSET = new Object();
    private Function0 provider;
    private volatile Object value = UNSET;
    private final Object lock;

    public LazyCache(Function0 provider, Object lock) {
        this.provider = provider;
        this.lock = lock != null ? lock : this;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        synchronized (lock) {
            if (value == UNSET) {
                value = provider.invoke();
                provider = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }
}
