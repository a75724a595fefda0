package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Stand-in for Kotlin's range helpers under a shrunk holder: {@code range} is {@code until}, the
 * range from start up to (not including) end.
 */
public final class RangeUtil {
    private RangeUtil() {
    }

    public static IntRange range(int start, int end) {
        return RangesKt.until(start, end);
    }
}
