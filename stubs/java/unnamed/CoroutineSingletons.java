package unnamed;

/**
 * Stand-in for Kotlin's CoroutineSingletons under the name the copied Kotlin state machines read
 * (the served one is internal to the standard library): the suspended marker.
 */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
