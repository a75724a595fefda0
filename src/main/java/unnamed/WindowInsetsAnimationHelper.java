/*
 * Chooses a window-insets animation implementation by platform level: from API 30 the platform
 * animation is wrapped, and below it a compat implementation is built from the same three
 * arguments. setCallback follows the same split, and below API 30 it stores a compat listener in a
 * view tag.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.marzvpn.app.R;

public final class WindowInsetsAnimationHelper {
    public AnimationImpl impl;

    public WindowInsetsAnimationHelper(int i, Interpolator interpolator, long j) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new AnimationImplApi30(Counter.createAnimation(i, interpolator, j));
        } else {
            this.impl = new AnimationImplCompat(i, interpolator, j);
        }
    }

    public static void setCallback(View view, CallbackBase windowInsetsCallback) {
        if (Build.VERSION.SDK_INT >= 30) {
            AnimationImplApi30.setCallback(view, windowInsetsCallback);
        } else {
            // Reading the field makes sure AnimationImplCompat is initialized.
            PathInterpolator interpolator = AnimationImplCompat.INTERPOLATOR;
            CompatInsetsListener listener = windowInsetsCallback != null ? new CompatInsetsListener(view, windowInsetsCallback) : null;
            // A null callback stores a null tag; the listener becomes the view's
            // OnApplyWindowInsetsListener only if neither of the other two tags is set, so a null
            // callback then also clears that listener.
            view.setTag(R.id.tag_window_insets_animation_callback, listener);
            if (view.getTag(R.id.tag_compat_insets_dispatch) == null
                    && view.getTag(R.id.tag_on_apply_window_listener) == null) {
                view.setOnApplyWindowInsetsListener(listener);
            }
        }
    }
}
