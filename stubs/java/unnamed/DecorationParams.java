package unnamed;

/**
 * Stand-in for Compose UI's two-axis Alignment as a box scope's align takes it; no member is
 * called on it.
 */
public interface DecorationParams {
}
