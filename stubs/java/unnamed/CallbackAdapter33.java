package unnamed;

import android.window.OnBackInvokedCallback;

/**
 * Stand-in (shrunk name) for the API 33 back-invoked callback that a {@link BackCallbackHandler}
 * registers. What it calls on its handler is not in the first commit.
 */
public final class CallbackAdapter33 implements OnBackInvokedCallback {
    public final int kind;
    public final Object owner;

    public CallbackAdapter33(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onBackInvoked() {
        throw new UnsupportedOperationException("CallbackAdapter33.onBackInvoked: not in the first commit");
    }
}
