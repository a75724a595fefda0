/*
 * Gives pointer-input handlers a density-aware scope by forwarding most unit conversions to the
 * source node, and lets them suspend on a pending continuation that a timer can fail. awaitMode
 * stores the pass and the continuation. invokeAfterDelay launches a ProfileActions timer of kind
 * 5, runs the block, and cancels the timer afterwards. When the timer fires first, it fails the
 * stored continuation with TimeoutCancellation, which invokeSafely turns into null. Resuming this
 * object removes it from the source's handler list under the source lock, then passes the result
 * on to callback.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class DensityWrapper(val source: InputNode, val callback: CancellableContinuation<Any?>) : AwaitScope, Scope2, Continuation<Any?> {
    /**
     * Null until the first awaitMode call, so a timeout before then resumes nothing; later waits
     * replace it.
     */
    var pendingContinuation: CancellableContinuation<Any?>? = null
    /**
     * Holds the pass last requested through awaitMode; starts as Main.
     */
    var mode: EventPass = EventPass.Main

    override fun toDpSize(f: Float): Long = source.toDpSize(f)

    override fun toDp(i: Int): Float = source.toDp(i)

    /**
     * Divides by density directly instead of forwarding: density 2 and f 10 give 5.
     */
    override fun toEm(f: Float): Float = f / source.getDensity()

    override fun getFontScale() = source.getFontScale()

    override fun getDensity() = source.getDensity()

    suspend fun awaitMode(
        mode: EventPass
    ): Any? = suspendCancellableCoroutine { cw: CancellableContinuation<Any?> ->
        this.mode = mode
        pendingContinuation = cw
    }

    fun centerOffset(): Long {
        // Example: a 48x48 px touch target over 40x60 bounds gives x = 8 and y = max(0, -12) = 0,
        // so the result packs 4f and 0f; the size halves hold float bits while the bounds halves
        // hold ints.
        val size = source.toPxSize(NodeLookup.requireOwner(source).touchConfig.touchTargetSize())
        val bounds = source.size

        // Half of the amount by which the touch target exceeds the bounds on each axis, never negative
        val x = maxOf(0f, Float.fromBits((size shr 32).toInt()) - (bounds shr 32).toInt())
        val y = maxOf(0f, Float.fromBits((size and 0xFFFFFFFFL).toInt()) - (bounds and 0xFFFFFFFFL).toInt())

        return (x / 2f).toRawBits().toLong() shl 32 or ((y / 2f).toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /**
     * Example: density 2.5 and f 4 give 10.
     */
    override fun toPx(f: Float): Float = source.getDensity() * f

    fun touchConfig(): TouchConfig = NodeLookup.requireOwner(source).touchConfig

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    suspend fun invokeAfterDelay(
        time: Long,
        block: Function2<DensityWrapper, Continuation<Any?>, Any?>
    ): Any? {
        // A non-positive time fails the pending wait at once; the timer and the block still run
        // afterwards.
        if (time <= 0) {
            pendingContinuation?.resumeWith(Result.failure(TimeoutCancellation(time)))
        }

        // The kind-5 ProfileActions waits time ms in total, then fails pendingContinuation with
        // TimeoutCancellation(time).
        val cw = MonitorUtil.launch(source.getScope(), null, null, ProfileActions(time, this, null, 5), 3)

        try {
            // The block receives this function's own continuation and may return COROUTINE_SUSPENDED
            return suspendCoroutineUninterceptedOrReturn { cont -> block.invoke(this, cont) }
        } finally {
            // Runs whether the block returns or throws, so the timer cannot fail a wait that
            // starts after this call ends.
            cw.cancel(CancelTimeout)
        }
    }

    override fun roundToPxLong(l: Long): Int = source.roundToPxLong(l)

    suspend fun invokeSafely(
        duration: Long,
        block: Function2<DensityWrapper, Continuation<Any?>, Any?>
    ): Any? {
        return try {
            invokeAfterDelay(duration, block)
        } catch (e: TimeoutCancellation) {
            null
        }
    }

    override fun roundToPx(f: Float): Int = source.roundToPx(f)

    override fun toSizeFloat(f: Float): Long = source.toSizeFloat(f)

    override fun toSpSize(l: Long): Float = source.toSpSize(l)

    override fun resumeWith(result: Result<Any?>) {
        // The handler list is changed only while holding the source lock, and callback is resumed
        // after the lock is released.
        synchronized(source.lock) {
            source.handlers.remove(this)
        }

        callback.resumeWith(result)
    }

    override fun toPxSize(l: Long): Long = source.toPxSize(l)

    override fun toFontSize(l: Long): Float = source.toFontSize(l)

    override fun toDpFromSize(l: Long): Float = source.toDpFromSize(l)
}
