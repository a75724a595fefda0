package io.nekohasekai.sfa.compose.screen.log;

/**
 * The levels of the service's log, from the most to the least detailed.
 */
public enum LogLevel {
    Trace, Debug, Info, Warn, Error, Fatal, Panic;

    /** The level of the engine's number for it (0 panic ... 6 trace). */
    public static LogLevel of(int level) {
        // Reverses the engine's number and clamps it. For example, 2 gives index 4, Error; numbers
        // above 6 fall to Trace and negative ones to Panic. Reordering the constants changes this
        // mapping.
        return values()[Math.max(0, Math.min(6, 6 - level))];
    }
}
