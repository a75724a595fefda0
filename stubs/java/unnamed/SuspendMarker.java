package unnamed;

/** Stand-in (shrunk name) for Kotlin's COROUTINE_SUSPENDED marker; hands on to the served one. */
public final class SuspendMarker {
    private SuspendMarker() {
    }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
