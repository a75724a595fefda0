package unnamed;

/**
 * Stand-in for a library interface under a shrunk name: where DisplayCapabilities reads the
 * display's mode (ModernDisplayMode on API 34+, ComposeNodes.legacyDisplayMode before); none of
 * its members is called.
 */
public interface DisplayModeSource {
}
