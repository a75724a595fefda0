package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in (shrunk name) for Kotlin's lazy(mode, initializer); hands on to the served lazy.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue2 create(LazyMode mode, Function0 initializer) {
        Lazy lazy = LazyKt.lazy(mode.mode, initializer);
        return lazy::getValue;
    }
}
