package unnamed;

/**
 * The connect button's colours, provided by the theme: {@code a} fills the button while connected
 * and {@code b} is the content on it; {@code c} fills it while it can be tapped to connect and
 * {@code d} is the content on that.
 */
public final class StatusColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public StatusColors(long connected, long onConnected, long idle, long onIdle) {
        this.a = connected;
        this.b = onConnected;
        this.c = idle;
        this.d = onIdle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StatusColors)) {
            return false;
        }
        StatusColors colors = (StatusColors) other;
        // All four colours compare as raw longs, the same fields hashCode combines.
        return a == colors.a && b == colors.b && c == colors.c && d == colors.d;
    }

    @Override
    public int hashCode() {
        // Combines the fields with 31 in the order a, b, c, d; keep this in step with equals.
        return ((Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Long.hashCode(c)) * 31 + Long.hashCode(d);
    }
}
