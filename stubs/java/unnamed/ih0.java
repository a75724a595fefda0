package unnamed;

/**
 * Stand-in for CameraX's Config.OptionMatcher under a shrunk name, as an option store's findOptions
 * takes it; no member of it is called in the first commit.
 */
public interface ih0 {
}
