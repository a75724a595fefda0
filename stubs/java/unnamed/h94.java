package unnamed;

/**
 * Stand-in for Compose UI's drawBehind modifier under a shrunk holder name. The stand-in runtime
 * draws with plain views and runs no draw blocks, so the modifier is the one given.
 */
public final class h94 {
    /** SegmentedButtonDefaults.BorderWidth (dp), handed on to the served Material 3. */
    public static final float D0 = ServedSegmentedButtonDefaults.segmentedButtonBorderWidth();

    /** SegmentedButtonDefaults.IconSize (dp), handed on to the served Material 3. */
    public static final float I0 = ServedSegmentedButtonDefaults.segmentedButtonIconSize();

    private h94() {
    }

    public static am4 k(am4 modifier, pa onDraw) {
        // onDraw is dropped here; Compose's drawBehind runs it.
        return modifier;
    }
}
