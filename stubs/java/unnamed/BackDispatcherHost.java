package unnamed;

import android.window.OnBackInvokedDispatcher;

/**
 * What owns an OnBackInvokedDispatcher (an activity, dialog or view's window), as the back callback
 * helpers reach it.
 */
public interface BackDispatcherHost {
    OnBackInvokedDispatcher findOnBackInvokedDispatcher();
}
