package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material 3's OnGlobalLayoutListener of the exposed dropdown menu: calls back on every
 * global layout while the view is attached to a window.
 */
public final class GlobalLayoutListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Material 3's listener has a dispose that unhooks it, but this one never leaves the view.
     */
    public final View view;
    public final Function0 onGlobalLayout;
    public boolean registered;

    public GlobalLayoutListener(View view, Function0 onGlobalLayout) {
        this.view = view;
        this.onGlobalLayout = onGlobalLayout;
        view.addOnAttachStateChangeListener(this);
        register();
    }

    private void register() {
        if (registered || !view.isAttachedToWindow()) {
            return;
        }
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
        registered = true;
    }

    private void unregister() {
        if (!registered) {
            return;
        }
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        registered = false;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        register();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        unregister();
    }

    @Override
    public void onGlobalLayout() {
        onGlobalLayout.invoke();
    }
}
