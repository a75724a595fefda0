package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

/**
 * A compat wrapper for DisplayCutout that returns values based on the information available
 * for different API levels.
 */
public final class DisplayCutoutCompat {

    public final DisplayCutout displayCutout;

    /**
     * Creates a wrapper around a framework DisplayCutout instance.
     *
     */
    public DisplayCutoutCompat(DisplayCutout displayCutout) {
        this.displayCutout = displayCutout;
    }

    /**
     * Below API 30 this returns EdgeInsets.NONE whatever the cutout reports.
     */
    public final EdgeInsets getSafeInsets() {
        return Build.VERSION.SDK_INT >= 30
                ? EdgeInsets.of(Api30Impl.insetsOf(displayCutout))
                : EdgeInsets.NONE;
    }

    /**
     * Equality, hash and text all delegate to the wrapped cutout, so displayCutout must not be
     * null or these calls throw.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        DisplayCutoutCompat that = (DisplayCutoutCompat) o;
        return displayCutout.equals(that.displayCutout);
    }

    @Override
    public int hashCode() {
        return displayCutout.hashCode();
    }

    @Override
    public String toString() {
        return "DisplayCutoutCompat{" + displayCutout + "}";
    }
}
