/*
 * Window-insets implementation that adds display-cutout support on top of StableInsetsImpl,
 * working on the wrapped platform insets. One constructor wraps raw WindowInsets; the other builds
 * from an existing instance for the same holder.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends StableInsetsImpl {
    public DisplayCutoutInsets(WindowInsetsHolder windowInsetsHolder,
                               WindowInsets windowInsets) {
        super(windowInsetsHolder, windowInsets);
    }

    public DisplayCutoutInsets(WindowInsetsHolder windowInsetsHolder,
                               DisplayCutoutInsets windowInsetsCompat) {
        super(windowInsetsHolder, windowInsetsCompat);
    }

    /**
     * Asks the platform for insets with the cutout consumed, then wraps the result in a new
     * holder, passing null as the first argument.
     */
    @Override
    public WindowInsetsHolder consumeDisplayCutout() {
        WindowInsets windowInsets = this.platformInsets.consumeDisplayCutout();
        return WindowInsetsHolder.wrap(null, windowInsets);
    }

    /**
     * Two instances are equal only when their platform insets, root-view visible insets and
     * system-UI visibility all match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayCutoutInsets)) {
            return false;
        }
        DisplayCutoutInsets other = (DisplayCutoutInsets) obj;
        return Objects.equals(this.platformInsets, other.platformInsets)
                && Objects.equals(this.rootViewVisibleInsets, other.rootViewVisibleInsets)
                && PlatformInsetsImpl.systemUiVisibilityEquals(this.systemUiVisibility, other.systemUiVisibility);
    }

    @Override
    public DisplayCutoutCompat getDisplayCutout() {
        // The platform returns null when there is no cutout, and then so does this method;
        // otherwise the cutout is wrapped.
        DisplayCutout displayCutout = this.platformInsets.getDisplayCutout();
        return displayCutout == null ? null : new DisplayCutoutCompat(displayCutout);
    }

    @Override
    public int hashCode() {
        // Hashes only the platform insets; this stays consistent with equals, because equal
        // objects always have equal platform insets.
        return this.platformInsets.hashCode();
    }
}
