package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Kotlin's lazy(initializer) (kotlin.LazyKt) under a shrunk name: a synchronized
 * lazy value. Hands on to the real one.
 */
public final class LazyDelegate implements LazyValue2 {
    private final Lazy lazy;

    public LazyDelegate(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }
}
