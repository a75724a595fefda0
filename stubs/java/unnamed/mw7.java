package unnamed;

/**
 * Stand-in for Compose UI's VelocityTracker1D under a shrunk name, as DualValueTracker feeds it:
 * it keeps the last 20 data points with their times in a ring ({@code d}, next index {@code e}).
 */
public class mw7 {
    private static final int HISTORY_SIZE = 20;

    public final Object[] d = new Object[HISTORY_SIZE];
    public int e;

    /** addDataPoint: records {@code dataPoint} at {@code timeMillis}. */
    public void a(float dataPoint, long timeMillis) {
        d[e] = new long[] {timeMillis, Float.floatToRawIntBits(dataPoint)};
        e = (e + 1) % HISTORY_SIZE;
    }
}
