package unnamed;

import android.content.Context;
import android.view.WindowManager;

/**
 * Stand-in for Compose UI's PopupLayout: the composed view a Popup adds to the window manager.
 */
public class ComposeViewHolder extends ComposeView {
    public final WindowManager windowManager;

    public ComposeViewHolder(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
