package unnamed;

/**
 * Stand-in (shrunk name) for androidx.core's WindowInsetsCompat.Impl20 helpers: two system UI
 * visibilities are equal where they show and hide the same system bars (status and navigation).
 */
public final class PlatformInsetsImpl {
    private PlatformInsetsImpl() {
    }

    public static boolean systemUiVisibilityEquals(int first, int second) {
        int bars = androidx.core.view.WindowInsetsCompat.Type.statusBars() | androidx.core.view.WindowInsetsCompat.Type.navigationBars();
        return (first & bars) == (second & bars);
    }
}
