package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/**
 * Stand-in for androidx.window's BoundsHelper implementations below API 30 (Api29Impl, Api28Impl and
 * the legacy one): the size of the display area the activity's window is given, as the default
 * display reports it. The real helpers read the window configuration through reflection; the
 * stand-in keeps to public calls.
 */
public final class WindowBoundsProviderLegacy implements WindowBoundsProvider {
    /** The lowest API level this provider was picked for. */
    public final int apiLevel;

    public WindowBoundsProviderLegacy(int apiLevel) {
        this.apiLevel = apiLevel;
    }

    @Override
    public Rect computeBounds(Activity activity) {
        Rect bounds = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }
}
