package unnamed;

import java.util.ArrayDeque;

/**
 * Stand-in for Compose UI's VelocityTracker1D under a shrunk name, as DualValueTracker feeds it:
 * it keeps the last 20 data points with their times.
 */
public class mw7 {
    private static final int HISTORY_SIZE = 20;

    public final ArrayDeque<long[]> samples = new ArrayDeque<>();

    /** addDataPoint: records {@code dataPoint} at {@code timeMillis}. */
    public void a(float dataPoint, long timeMillis) {
        if (samples.size() == HISTORY_SIZE) {
            samples.removeFirst();
        }
        samples.addLast(new long[] {timeMillis, Float.floatToRawIntBits(dataPoint)});
    }
}
