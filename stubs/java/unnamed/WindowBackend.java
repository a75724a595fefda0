package unnamed;

/**
 * Stand-in (shrunk name) for androidx.window's ExtensionInterfaceCompat as a marker type: the
 * vendor extension or sidecar a layout tracker talks to.
 */
public interface WindowBackend {
}
