package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Progress of the remaining-traffic bar: the share of the quota still left, from 0 to 1 (0 when
 * there is no quota). {@code id} is the lambda's slot in the shrunk code and is always 0.
 */
public final class TrafficLambda implements Function0 {
    public final long total;
    public final long remaining;
    public final int id;

    public TrafficLambda(long total, long remaining, int id) {
        this.total = total;
        this.remaining = remaining;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // This guards the division: with no quota the bar is empty instead of Infinity or NaN.
        if (total <= 0) {
            return 0.0f;
        }
        // The share is clamped. With total 200, remaining 50 gives 0.25, remaining 300 gives 1,
        // and a negative remaining gives 0.
        return Math.max(0.0f, Math.min(1.0f, (float) remaining / (float) total));
    }
}
