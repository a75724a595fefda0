package unnamed;

import android.view.KeyEvent;

/**
 * Stand-in (shrunk name) for appcompat's AppCompatDelegateImpl as its panel's decor view calls
 * it: key events go to it first, and a touch outside closes the panel. Both are the delegate's.
 */
public abstract class DialogHelper {
    public abstract boolean onKeyEvent(KeyEvent event);

    public abstract PanelState getPanelState(int featureId);

    public abstract void closePanel(PanelState panel, boolean doCallback);
}
