package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's lazy value under the name the shrunk code gives it; hands on to the served one. */
public final class LazyHolder {
    private final Lazy lazy;

    public LazyHolder(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
