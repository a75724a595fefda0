package unnamed;

import android.content.Context;
import android.view.MenuInflater;

/**
 * Stand-in for appcompat's SupportMenuInflater, under a shrunk name: inflates menus with the given
 * context.
 */
public class ModeMenuInflater extends MenuInflater {
    public ModeMenuInflater(Context context) {
        super(context);
    }
}
