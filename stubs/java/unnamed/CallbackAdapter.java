package unnamed;

import android.window.OnBackInvokedCallback;

/**
 * Stand-in (shrunk name) for the back-invoked callback (API 34 and later) that a
 * {@link BackCallbackHandler} registers. What it calls on its handler is not in the first commit.
 */
public final class CallbackAdapter implements OnBackInvokedCallback {
    public final Object owner;

    public CallbackAdapter(Object owner) {
        this.owner = owner;
    }

    @Override
    public void onBackInvoked() {
        throw new UnsupportedOperationException("CallbackAdapter.onBackInvoked: not in the first commit");
    }
}
