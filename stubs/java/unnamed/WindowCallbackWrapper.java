package unnamed;

import android.view.Window;

/**
 * Stand-in for appcompat's WindowCallbackWrapper, under a shrunk name: a window callback that hands
 * each call to the wrapped one.
 */
public abstract class WindowCallbackWrapper implements Window.Callback {
}
