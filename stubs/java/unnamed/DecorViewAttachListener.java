package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in (shrunk name) for androidx.window's first-attach adapter: once the activity's decor
 * view is attached, its window token is registered with the extension, and the listener removes
 * itself.
 */
public final class DecorViewAttachListener implements View.OnAttachStateChangeListener {
    public final WindowExtensionCompat extension;
    public final Activity activity;

    public DecorViewAttachListener(WindowExtensionCompat extension, Activity activity) {
        this.extension = extension;
        this.activity = activity;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        if (view.getWindowToken() != null) {
            extension.registerWindow(view.getWindowToken(), activity);
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
