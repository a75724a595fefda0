package unnamed;

/**
 * Stand-in for CameraX's DynamicRangesCompat for cameras that report no profiles: standard dynamic
 * range only.
 */
public final class DefaultDynamicRanges extends DynamicRangeQuery {
    public static final DefaultDynamicRanges INSTANCE = new DefaultDynamicRanges();

    private DefaultDynamicRanges() {
        super(0, null);
    }
}
