package unnamed;

/** Stand-in for Compose UI's packFloats under a shrunk holder name: two floats in one long (the first in the high 32 bits). */
public final class PackedFloat2 {
    private PackedFloat2() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
