package unnamed;

/**
 * Stand-in for Compose UI's IntrinsicMeasureScope under its shrunk name; no member is called on it
 * here.
 */
public interface bl3 {
}
