// Stand-in (shrunk name) for packing two float ratios into one long (the first in the high 32 bits).
package unnamed;

public final class Ratios {
    private Ratios() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 4294967295L);
    }
}
