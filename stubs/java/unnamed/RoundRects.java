package unnamed;

/**
 * Stand-in for Compose UI geometry's RoundRect helpers, under a shrunk holder name.
 */
public final class RoundRects {
    private RoundRects() {
    }

    /** Whether all four corners have the same radius, and each radius is the same on both axes. */
    public static boolean isSimple(RoundedRect rect) {
        long radius = rect.topLeftRadius;
        boolean circular = (int) (radius >> 32) == (int) radius;
        return circular && radius == rect.topRightRadius && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius;
    }

    /** RoundRect(rect, corner radii): the rectangle with each corner's packed radius. */
    public static RoundedRect create(FloatRect rect, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        return new RoundedRect(rect.left, rect.top, rect.right, rect.bottom, topLeft, topRight, bottomRight, bottomLeft);
    }

    /** The shrinker also put here Kotlin's intercepted(continuation); hands on to the served one. */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** And createCoroutineUnintercepted(block, receiver, completion), in the order the shrunk code passes them. */
    public static kotlin.coroutines.Continuation createCoroutine(Object receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
