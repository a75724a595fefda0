package unnamed;

/**
 * Stand-in for a composable the shrunk code restarts under this holder name, given a list and a
 * collection. The first commit has only its restart block, and the stand-in runtime never restarts
 * a group, so it composes nothing.
 */
public final class StringCompareUtil {
    private StringCompareUtil() {
    }

    public static void compare(java.util.List list, java.util.Collection other, Object composer, int changed) {
    }

    /**
     * Compose's font scale table lookup (FontScaleConverterTable.lookupAndInterpolate, private in
     * the served library), as FontScaleLookupConverter calls it: the value mapped from the source
     * table to the target table, linear between entries, from zero below the first, and by the
     * last entries' ratio past the end; the sign is kept.
     */
    public static float interpolate(float value, float[] sourceValues, float[] targetValues) {
        float positive = Math.abs(value);
        float sign = Math.signum(value);
        int index = java.util.Arrays.binarySearch(sourceValues, positive);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lower = -(index + 1) - 1;
        float startX;
        float endX;
        float startY;
        float endY;
        if (lower >= sourceValues.length - 1) {
            startX = sourceValues[sourceValues.length - 1];
            startY = targetValues[sourceValues.length - 1];
            if (startX == 0f) {
                return 0f;
            }
            return value * (startY / startX);
        } else if (lower == -1) {
            startX = 0f;
            startY = 0f;
            endX = sourceValues[0];
            endY = targetValues[0];
        } else {
            startX = sourceValues[lower];
            endX = sourceValues[lower + 1];
            startY = targetValues[lower];
            endY = targetValues[lower + 1];
        }
        return sign * androidx.compose.ui.unit.fontscaling.MathUtils.INSTANCE.constrainedMap(
                startY, endY, startX, endX, positive);
    }

    /** Kotlin's compareValues: null sorts first, then the natural order. */
    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
