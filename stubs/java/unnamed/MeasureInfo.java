package unnamed;

/**
 * Stand-in for Compose UI's layer size info that a draw callback receives.
 */
public interface MeasureInfo {
}
