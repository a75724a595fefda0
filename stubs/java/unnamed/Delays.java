package unnamed;

import kotlinx.coroutines.DefaultExecutorKt;

/**
 * Stand-in for kotlinx.coroutines' DefaultDelay under the shrunk holder name: the served default
 * delay a dispatcher falls back on.
 */
public final class Delays {
    private Delays() {
    }

    public static final kotlinx.coroutines.Delay DEFAULT = DefaultExecutorKt.getDefaultDelay();
}
