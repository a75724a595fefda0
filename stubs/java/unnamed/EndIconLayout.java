package unnamed;

import android.view.View;

/**
 * Stand-in for material's EndCompoundLayout: the end icon view.
 */
public final class EndIconLayout {
    public View endIconView;

    public EndIconLayout() {
    }
}
