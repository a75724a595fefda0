package unnamed;

/**
 * Stand-in for androidx.core's DisplayCutoutCompat as insets are given it, under a shrunk name.
 */
public class DisplayCutoutData {
}
