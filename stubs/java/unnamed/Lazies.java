package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in (shrunk name) for a value computed from its initializer on first read and then kept.
 */
public final class Lazies {
    private Lazies() {
    }

    public static LazyValue of(Function0 initializer) {
        return new LazyValue(initializer);
    }
}
