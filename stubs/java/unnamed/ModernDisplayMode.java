package unnamed;

/**
 * Stand-in for a library singleton under a shrunk name: the display-mode source of API 34 and
 * above (DisplayCapabilities).
 */
public final class ModernDisplayMode implements DisplayModeSource {
    public static final ModernDisplayMode INSTANCE = new ModernDisplayMode();

    private ModernDisplayMode() {
    }
}
