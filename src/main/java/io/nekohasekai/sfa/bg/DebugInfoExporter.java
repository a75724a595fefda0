package io.nekohasekai.sfa.bg;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Writes the debug information the app exports.
 */
public final class DebugInfoExporter {
    private DebugInfoExporter() {
    }

    /** One log line of the export: its time in the given format, a space, then its text. */
    public static String formatEntry(SimpleDateFormat format, LogEntry entry) {
        // SimpleDateFormat is not thread-safe, so a format shared across threads needs outside
        // locking.
        return format.format(new Date(entry.time)) + " " + entry.message;
    }
}
