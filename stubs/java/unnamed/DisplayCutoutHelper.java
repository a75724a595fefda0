package unnamed;

/**
 * Stand-in for the helper whose log tag the copied AndroidCompat warns under when reading a
 * display's cutout by reflection fails.
 */
public final class DisplayCutoutHelper {
    private DisplayCutoutHelper() {
    }

    public static final String TAG = "DisplayCutoutHelper";
}
