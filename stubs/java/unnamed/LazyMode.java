package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * Stand-in (shrunk name) for Kotlin's LazyThreadSafetyMode as the shrunk code names it.
 */
public enum LazyMode {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode mode;

    LazyMode(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
