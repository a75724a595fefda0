// Stand-in for androidx.core's API 30 display cutout helper: the cutout's safe insets.
package unnamed;

import android.graphics.Insets;
import android.view.DisplayCutout;

public final class Api30Impl {
    private Api30Impl() {
    }

    public static Insets insetsOf(DisplayCutout cutout) {
        return Insets.of(cutout.getSafeInsetLeft(), cutout.getSafeInsetTop(), cutout.getSafeInsetRight(), cutout.getSafeInsetBottom());
    }
}
