package unnamed;

import android.view.WindowInsets;

/**
 * Stand-in (shrunk name) for androidx.core's WindowInsetsCompat implementation over platform
 * insets (Impl20/Impl21): the insets it wraps, the root view's visible insets and the system UI
 * visibility it was copied with, and the defaults a newer implementation overrides (no display
 * cutout; consuming it changes nothing).
 */
public class StableInsetsImpl {
    public final WindowInsetsHolder host;
    public final WindowInsets platformInsets;
    public Object rootViewVisibleInsets;
    public int systemUiVisibility;

    public StableInsetsImpl(WindowInsetsHolder host, WindowInsets insets) {
        this.host = host;
        this.platformInsets = insets;
    }

    public StableInsetsImpl(WindowInsetsHolder host, StableInsetsImpl other) {
        this(host, new WindowInsets(other.platformInsets));
        this.rootViewVisibleInsets = other.rootViewVisibleInsets;
        this.systemUiVisibility = other.systemUiVisibility;
    }

    public WindowInsetsHolder consumeDisplayCutout() {
        return host;
    }

    public DisplayCutoutCompat getDisplayCutout() {
        return null;
    }
}
