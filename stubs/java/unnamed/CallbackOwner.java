package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the owner of a callback that DispatchingCallable tag 13 runs. */
public final class CallbackOwner {
    public final Function0 callback;

    public CallbackOwner(Function0 callback) {
        this.callback = callback;
    }
}
