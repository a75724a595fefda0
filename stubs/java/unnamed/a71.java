package unnamed;

/**
 * Stand-in for Kotlin's CoroutineSingletons, under a shrunk name: the marker a suspending call
 * returns when it suspends.
 */
public final class a71 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a71() {
    }
}
