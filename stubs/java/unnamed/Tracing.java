package unnamed;

import java.util.logging.Level;

/**
 * Stand-in for OkHttp's TaskLogger: logs a task event at FINE on the task runner's logger, and
 * formats a duration.
 */
public final class Tracing {
    private Tracing() {
    }

    public static void trace(NamedValue task, TaskQueue2 queue, String message) {
        TaskRunner.LOGGER.log(Level.FINE, queue.name + " " + String.format("%-22s", message) + ": " + task.name);
    }

    public static String formatDuration(long ns) {
        String s;
        if (ns <= -999_500_000L) {
            s = (ns - 500_000_000L) / 1_000_000_000L + " s ";
        } else if (ns <= -999_500L) {
            s = (ns - 500_000L) / 1_000_000L + " ms";
        } else if (ns <= 0L) {
            s = (ns - 500L) / 1_000L + " \u00b5s";
        } else if (ns < 999_500L) {
            s = (ns + 500L) / 1_000L + " \u00b5s";
        } else if (ns < 999_500_000L) {
            s = (ns + 500_000L) / 1_000_000L + " ms";
        } else {
            s = (ns + 500_000_000L) / 1_000_000_000L + " s ";
        }
        return String.format("%6s", s);
    }
}
