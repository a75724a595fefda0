package unnamed;

/** Stand-in for Compose UI's Velocity/Offset packing: x as float bits in the high 32 bits, y in the low. */
public final class VelocityPacking {
    private VelocityPacking() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
