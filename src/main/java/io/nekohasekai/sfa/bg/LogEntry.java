package io.nekohasekai.sfa.bg;

/**
 * One line of the service's log: when it was written (epoch milliseconds) and its text.
 */
public final class LogEntry {
    /**
     * Epoch milliseconds, as the exporter's new Date(time) reads them.
     */
    public final long time;
    public final String message;

    public LogEntry(long time, String message) {
        this.time = time;
        this.message = message;
    }
}
