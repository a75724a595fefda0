package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.intrinsics.CancellableKt;

/**
 * Stand-in for kotlinx.coroutines' startCoroutineCancellable under a shrunk holder name; it hands
 * on to the served function.
 */
public final class g94 {
    private g94() {
    }

    public static void B(Continuation coroutine, Continuation completion) {
        CancellableKt.startCoroutineCancellable(coroutine, completion);
    }
}
