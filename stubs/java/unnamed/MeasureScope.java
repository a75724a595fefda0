package unnamed;

/**
 * Stand-in for Compose UI's MeasureScope as a layout modifier's measure block receives it; no
 * member is called on it.
 */
public interface MeasureScope {
}
