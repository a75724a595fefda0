package unnamed;

/**
 * Stand-in for Compose UI's MeasureResult as a layout modifier's measure block answers it; no
 * member is called on it.
 */
public interface MeasureResult {
}
