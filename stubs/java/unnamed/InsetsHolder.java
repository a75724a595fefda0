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

    /** The window's system-bar and display-cutout insets (the stand-in lays out no insets). */
    public final SystemInsets systemBars = new SystemInsets("systemBars");
    public final SystemInsets displayCutout = new SystemInsets("displayCutout");

    /** WindowInsetsHolder.current(): the holder kept for the composition's view. */
    public static InsetsHolder current(Object composer) {
        android.view.View view = (android.view.View) ((ComposerImpl) composer).consume(ViewLocals.f);
        synchronized (InsetsRegistry.viewMap) {
            InsetsHolder holder = InsetsRegistry.viewMap.get(view);
            if (holder == null) {
                holder = new InsetsHolder(null);
                InsetsRegistry.viewMap.put(view, holder);
            }
            return holder;
        }
    }
}
