// Stand-in for activity's API 33 back dispatch helper: the platform dispatcher an owner stands for.
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackDispatcherAccess {
    private BackDispatcherAccess() {
    }

    public static OnBackInvokedDispatcher dispatcherOf(Object owner) {
        return (OnBackInvokedDispatcher) owner;
    }
}
