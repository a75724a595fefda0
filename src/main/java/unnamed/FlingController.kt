/*
 * Turns mouse-wheel pointer events into scrolling that ends in a fling. onScroll converts the
 * summed wheel deltas to pixels, checks that the target can move that way and queues a
 * MouseWheelScrollDelta on deltaChannel. scrollWithFling takes one delta, merges any already
 * queued, feeds velocityTracker and runs a FlingScrollBlock over shared Ref holders for the
 * current delta, remaining distance and animation state. awaitNextDelta refills those holders from
 * the channel. Each delta packs two floats in a Long, the upper 32 bits first and the lower 32
 * bits second.
 */
package unnamed

import android.os.Build
import android.view.ViewConfiguration
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

class FlingController(
    ic: WheelScrollMath,
    val viewConfigHolder: ViewConfigurationHolder,
    pu: ScrollConfig,
    wf: Scope2
) : ScrollMathBase(ic, pu, wf) {

    var flingJob: FlingJob? = null

    /**
     * Capacity Int.MAX_VALUE is the kotlinx unlimited buffer, so trySend in onScroll is not
     * refused for being full.
     */
    val deltaChannel: Channel<MouseWheelScrollDelta> = Channel(Int.MAX_VALUE)

    /**
     * Reverses f if scrollMath requires it and turns it into an offset. It then scrolls the
     * scope's input node by that offset and returns the consumed part as a float along the axis.
     */
    fun scrollBy(gc: WheelScrollScope, f: Float): Float {
        val scrollMath = this.scrollMath
        val i = scrollMath.toOffset(scrollMath.reverseIfNeeded(f))
        return scrollMath.adjustScroll(
            scrollMath.toFloat(
                gc.inputNode.performScroll(
                    gc.inputNode.scrollTarget, i, 1
                )
            )
        )
    }

    suspend fun scrollWithFling(ic: WheelScrollMath, un: MouseWheelScrollDelta, f: Float, f1: Float) {
        val e = this.velocityTracker
        val ex = Ref.ObjectRef<MouseWheelScrollDelta>()
        ex.element = un
        val b0 = un.timeMillis
        // The upper 32 bits of value go to velocityTracker.x and the lower 32 bits to y, both
        // stamped with the delta's timeMillis.
        e.x.add(Float.intBitsToFloat(((un.value shr 32) and 4294967295L).toInt()), b0)
        e.y.add(Float.intBitsToFloat((un.value and 4294967295L).toInt()), b0)
        // Deltas that queued up meanwhile are drained without suspending and merged into the
        // first, so one fling covers them all; they are recorded in the tracker too.
        val un1 = sumPendingDeltas(deltaChannel)
        if (un1 != null) {
            val b0_1 = un1.timeMillis
            e.x.add(Float.intBitsToFloat(((un1.value shr 32) and 4294967295L).toInt()), b0_1)
            e.y.add(Float.intBitsToFloat((un1.value and 4294967295L).toInt()), b0_1)
            ex.element = ex.element.accumulate(un1)
        }
        val bx = Ref.FloatRef()
        bx.element = ic.adjustScroll(ic.toFloat(ex.element.value))
        // When the adjusted distance is zero, no scroll runs and onStopped is not called.
        if (MonitorUtil.isZero(bx.element)) return
        val ex1 = Ref.ObjectRef<Any?>()
        ex1.element = AnimationStateFactory.create(30, 0f)
        // awaitNextDelta replaces the contents of these same Ref holders when a new delta arrives
        // during the scroll.
        runScroll(FlingScrollBlock(bx, ex1, ex, f, this, f1, ic))
        // The packed result is 0L only when both components are positive zero.
        var b = VelocityPacking.pack(e.x.calculate(Float.MAX_VALUE), e.y.calculate(Float.MAX_VALUE))
        if (b == 0L) {
            // No tracked velocity: derive one from the remaining distance, capped at f1.
            val min = Math.min(Math.abs(bx.element) / 100f, f1)
            // For example, a remaining 250 px with f1 = 5 gives min(2.5, 5) = 2.5, so 2500 in the
            // direction of the distance; 800 px gives 5000 because f1 caps it.
            val f2 = ic.reverseIfNeeded(Math.signum(bx.element)) * min * 1000f
            b = if (f2 != 0f) {
                if (ic.orientation == Orientation.Horizontal) {
                    VelocityPacking.pack(f2, 0f)
                } else {
                    VelocityPacking.pack(0f, f2)
                }
            } else {
                0L
            }
        }
        onStopped(FlingVelocity(b))
    }

    fun onScroll(mi: PointerEventData): Boolean {
        val c = this.density
        val configuration = viewConfigHolder.view as ViewConfiguration
        // Above API 26 the view's scaled scroll factors are used, otherwise 64 converted through
        // density; both are negated before use.
        val f = -(if (Build.VERSION.SDK_INT > 26) {
            configuration.scaledVerticalScrollFactor
        } else {
            c.toPx(64f)
        })
        val f1 = -(if (Build.VERSION.SDK_INT > 26) {
            configuration.scaledHorizontalScrollFactor
        } else {
            c.toPx(64f)
        })
        // The scroll deltas of all changes in the event are summed into one packed offset.
        var a1 = PointerOffset(0L)
        val list = mi.changes
        for (i in 0 until list.size) {
            val g = PointerOffset.add(a1.packed, list[i].scrollDelta)
            a1 = PointerOffset(g)
        }
        val f2 = Float.intBitsToFloat(((a1.packed shr 32) and 4294967295L).toInt()) * f1
        val f3 = Float.intBitsToFloat((a1.packed and 4294967295L).toInt()) * f
        // The horizontal result goes in the upper 32 bits and the vertical result in the lower,
        // the same layout the deltas use.
        val l = (java.lang.Float.floatToRawIntBits(f2).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(f3).toLong() and 4294967295L)
        val a = scrollMath
        val j = a.adjustDelta(a.toFloat(l))
        // The sign of the adjusted delta picks which direction to check, and a zero delta is never
        // queued.
        val z = if (j != 0f) {
            if (j > 0f) {
                a.scrollableState.canScrollForward()
            } else {
                a.scrollableState.canScrollBackward()
            }
        } else {
            false
        }
        if (z) {
            // The first change's uptimeMillis stamps the delta; the return value reports whether
            // the channel accepted it.
            val un = MouseWheelScrollDelta(l, mi.changes.first().uptimeMillis, false)
            return deltaChannel.trySend(un).isSuccess
        }
        return defaultConsumed
    }

    companion object {
        @JvmStatic
        suspend fun awaitNextDelta(
            yn: FlingController,
            ex: Ref.ObjectRef<MouseWheelScrollDelta>,
            bx: Ref.FloatRef,
            a0: WheelScrollMath,
            b0: Ref.ObjectRef<Any?>,
            l: Long
        ): Boolean {
            // A negative wait returns false at once, and a zero wait makes withTimeoutOrNull
            // return null, so only a positive l can receive a delta.
            if (l < 0) return false
            val un4 = withTimeoutOrNull(l) { yn.deltaChannel.receive() }
            if (un4 != null) {
                val c = ex.element.shouldApplyImmediately
                val a = un4.value
                val b = un4.timeMillis
                // The new delta replaces the current one but keeps its shouldApplyImmediately
                // flag, and the distance and animation state restart from it.
                ex.element = MouseWheelScrollDelta(a, b, c)
                bx.element = a0.adjustDelta(a0.toFloat(a))
                b0.element = AnimationStateFactory.create(30, 0f)
                val e = yn.velocityTracker
                val b1 = un4.timeMillis
                val a1 = un4.value
                e.x.add(Float.intBitsToFloat(((a1 shr 32) and 4294967295L).toInt()), b1)
                e.y.add(Float.intBitsToFloat((a1 and 4294967295L).toInt()), b1)
                // Returns false on timeout or when the adjusted new delta is zero.
                return !MonitorUtil.isZero(bx.element)
            }
            return false
        }

        // Sums the deltas already waiting in the channel without suspending.
        @JvmStatic
        fun sumPendingDeltas(ch: Channel<MouseWheelScrollDelta>): MouseWheelScrollDelta? {
            var wn: MouseWheelScrollDelta? = null
            val tn = { ch.tryReceive().getOrNull() }
            val iterator = iterator {
                while (true) {
                    yield(tn() ?: break)
                }
            }
            while (iterator.hasNext()) {
                val uq = iterator.next()
                // The first delta received starts the sum. The loop stops at the first failed
                // tryReceive, and null is returned when nothing was waiting.
                wn = wn?.accumulate(uq) ?: uq
            }
            return wn
        }
    }
}
