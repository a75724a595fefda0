// Stand-in for the native engine binding (libbox): one line of the engine's log.
package io.nekohasekai.libbox;

public final class LogEntry {
    /** The level: 2 error, 3 warn, 4 info, 5 debug. */
    public final int level;
    public final String message;

    public LogEntry(int level, String message) {
        this.level = level;
        this.message = message;
    }
}
