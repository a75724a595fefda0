package io.nekohasekai.sfa.compose.screen.log;

/**
 * The levels of the service's log, from the most to the least detailed.
 */
public enum LogLevel {
    Trace, Debug, Info, Warn, Error, Fatal, Panic
}
