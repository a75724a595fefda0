package unnamed;

/**
 * Stand-in for Compose UI's MeasureResult under its shrunk name; no member is called on it here
 * ({@link TextLayout} is the spelling with members).
 */
public interface mh4 {
}
