package unnamed;

/**
 * Stand-in for OkHttp's Platform, the base of the platform classes, and its companion object.
 */
public class PlatformBase {
    public static final PlatformBase Companion = new PlatformBase();

    public PlatformBase() {
    }
}
