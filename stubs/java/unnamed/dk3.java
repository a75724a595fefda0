package unnamed;

/**
 * Stand-in for the Compose collection library's IntObjectMap helpers, under a shrunk name: the
 * shared empty map.
 */
public final class dk3 {
    public static final kp4 a = new kp4();

    private dk3() {
    }
}
