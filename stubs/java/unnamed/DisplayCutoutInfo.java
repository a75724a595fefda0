package unnamed;

/**
 * Stand-in for androidx.core's DisplayCutoutCompat as insets report it, under a shrunk name.
 */
public class DisplayCutoutInfo {
}
