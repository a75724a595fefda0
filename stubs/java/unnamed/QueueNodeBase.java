package unnamed;

/**
 * Stand-in for Okio's Timeout as a source exposes it, under a renamed name: the timeout in
 * nanoseconds ({@code delay}, 0 for none), whether a deadline is set ({@code urgent}) and the
 * deadline's System.nanoTime ({@code deadline}).
 */
public class QueueNodeBase {
    public long delay;
    public boolean urgent;
    public long deadline;

    /** AsyncTimeout.enter: the stand-in runs no watchdog thread, so nothing is scheduled. */
    public void enter() {
    }

    /** AsyncTimeout.exit: with no watchdog, nothing is cancelled. */
    public void exit() {
    }

    /** Timeout.NONE: no timeout and no deadline. */
    public static final QueueNodeBase NONE = new QueueNodeBase();

    /** Drops the deadline. */
    public QueueNodeBase clearDeadline() {
        urgent = false;
        return this;
    }

    /** Drops the timeout. */
    public QueueNodeBase clearTimeout() {
        delay = 0;
        return this;
    }
}
