package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the modifier node that a callback element keeps its callback in. The stand-in
 * runtime keeps no node chains, so a changed callback has nothing to notify.
 */
public final class CallbackApplier extends Node {
    public Function1 callback;

    public void onCallbackChanged() {
    }
}
