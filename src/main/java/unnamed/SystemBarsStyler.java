/*
 * Base for styling a window's status and navigation bars. Subclasses must implement applyStyle,
 * and applyWindowStyle does nothing unless overridden.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class SystemBarsStyler {
    public abstract void applyStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDarkContentEnabled, boolean navigationBarDarkContentEnabled);

    public void applyWindowStyle(Window window) {
    }
}
