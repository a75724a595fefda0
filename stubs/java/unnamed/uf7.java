package unnamed;

/**
 * Stand-in for Okio's Timeout under a shrunk name: a deadline and a timeout that an I/O operation
 * keeps to; {@code a} clears the deadline, {@code b} the timeout, and {@code d} is the timeout that
 * never expires (Timeout.NONE).
 */
public class uf7 {
    public static final uf7 d = new uf7();

    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long timeoutNanos;

    public uf7 a() {
        hasDeadline = false;
        return this;
    }

    public uf7 b() {
        timeoutNanos = 0L;
        return this;
    }
}
