package unnamed;

import android.view.Window;

import androidx.appcompat.widget.Toolbar;

/**
 * Stand-in for appcompat's ToolbarWidgetWrapper, under a shrunk name: the toolbar it decorates,
 * the window callback, the title (and whether one was set) and the display options (8 shows the
 * title).
 */
public final class ToolbarWidgetWrapper {
    public final Toolbar toolbar;
    public Window.Callback windowCallback;
    public boolean titleSet;
    public CharSequence title;
    public int displayOptions;

    public ToolbarWidgetWrapper(Toolbar toolbar, boolean style) {
        this.toolbar = toolbar;
        this.title = toolbar.getTitle();
        this.titleSet = title != null;
        this.displayOptions = 8;
    }
}
