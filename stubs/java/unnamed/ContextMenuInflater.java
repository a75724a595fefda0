package unnamed;

import android.content.Context;
import android.view.MenuInflater;

/**
 * Stand-in for appcompat's SupportMenuInflater, under a shrunk name: inflates menus with the given
 * context.
 */
public class ContextMenuInflater extends MenuInflater {
    public ContextMenuInflater(Context context) {
        super(context);
    }
}
