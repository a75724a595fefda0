package unnamed;

/**
 * Stand-in for Compose UI's MeasureResult under its shrunk name; no member is called on it here.
 */
public interface mh4 {
}
