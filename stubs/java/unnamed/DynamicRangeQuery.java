package unnamed;

/**
 * Stand-in for CameraX's DynamicRangesCompat: the dynamic ranges a camera supports, answered by an
 * implementation (kind 6 wraps the platform's DynamicRangeProfiles).
 */
public class DynamicRangeQuery {
    public final int kind;
    public final Object impl;

    public DynamicRangeQuery(int kind, Object impl) {
        this.kind = kind;
        this.impl = impl;
    }
}
