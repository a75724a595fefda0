package io.nekohasekai.sfa.compose.screen.log;

import io.nekohasekai.sfa.bg.LogEntry;

/**
 * A log line as the log screen keeps it: its level and the line with the time it came.
 */
public final class ProcessedLogEntry {
    /**
     * Both fields are set once in the constructor and never change afterwards.
     */
    public final LogLevel level;
    public final LogEntry entry;

    public ProcessedLogEntry(LogLevel level, LogEntry entry) {
        this.level = level;
        this.entry = entry;
    }
}
