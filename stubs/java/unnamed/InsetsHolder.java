package unnamed;

import android.view.View;

/**
 * Stand-in for the holder of a view's window insets listeners, under a shrunk name: how many
 * attachments use it and its attach-state listener.
 */
public final class InsetsHolder {
    public int attachCount;
    public final View.OnAttachStateChangeListener attachListener;

    public InsetsHolder(View.OnAttachStateChangeListener attachListener) {
        this.attachListener = attachListener;
    }
}
