/*
 * Declares three modes with ordinals 0 to 2 and a shared CREATOR built once as CompatUtils(21).
 */
package unnamed;

public enum StackingMode {
    Direct(),
    Alternative(),
    Cascade();

    public static final CompatUtils CREATOR;

    static {
        CREATOR = new CompatUtils(21);
    }

    StackingMode() {
    }
}
