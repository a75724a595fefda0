package unnamed;

/**
 * Stand-in for CameraX camera-pipe's OutputStream.DynamicRangeProfile, the value class around a
 * camera2 dynamic range profile constant.
 */
public final class RangeProfile {
    public final long value;

    public RangeProfile(long value) {
        this.value = value;
    }

    public static String describe(long value) {
        return "DynamicRangeProfile(value=" + value + ")";
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
