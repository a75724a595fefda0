package unnamed;

import androidx.core.view.WindowInsetsCompat;

/**
 * Stand-in for androidx.core's WindowInsetsCompat as shrunk code reads it: the insets
 * implementation in {@code value}.
 */
public final class WindowInsetsHolder {
    public final WindowInsetsImpl value;
    /** The same implementation under the name the bounds-change dispatcher reads. */
    public final WindowInsetsImpl impl;
    /** The state StateBoundAdapter syncs when it is built from these insets. */
    public final InsetsSyncState state = new InsetsSyncState();

    public WindowInsetsHolder(WindowInsetsCompat insets) {
        this.value = new WindowInsetsImpl(insets);
        this.impl = this.value;
    }

    /** WindowInsetsCompat.toWindowInsetsCompat: platform insets wrapped, for a view if one is given. */
    public static WindowInsetsHolder wrap(android.view.View view, android.view.WindowInsets insets) {
        return new WindowInsetsHolder(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    /** toWindowInsets: the platform insets these stand for. */
    public android.view.WindowInsets getRootInsets() {
        return value.insets.toWindowInsets();
    }
}
