package unnamed;

/**
 * Stand-in (shrunk name) for a library's static view flag that the search view's drop-down
 * layout reads and does not use.
 */
public final class ViewFlags {
    public static boolean enabled;

    private ViewFlags() {
    }
}
