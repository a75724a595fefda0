package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Kotlin's SynchronizedLazyImpl under a shrunk name; hands on to lazy(initializer).
 */
public final class SynchronizedLazyValue implements LazyValue2 {
    private final Lazy lazy;

    public SynchronizedLazyValue(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }
}
