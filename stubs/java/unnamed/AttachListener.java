package unnamed;

import android.view.View;

/**
 * Stand-in for the attach listener registered with a view's insets provider; what it does on
 * attach and detach is not in the first commit.
 */
public final class AttachListener implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        throw new UnsupportedOperationException("AttachListener.onViewAttachedToWindow: not in the first commit");
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        throw new UnsupportedOperationException("AttachListener.onViewDetachedFromWindow: not in the first commit");
    }
}
