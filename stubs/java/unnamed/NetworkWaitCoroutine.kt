// Stand-in for kotlinx.coroutines' delay (DelayKt.delay) called the way compiled code calls it,
// with the caller's continuation last, under a shrunk name. Hands on to the real delay.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object NetworkWaitCoroutine {
    /** Waits time ms; returns COROUTINE_SUSPENDED and resumes cont later, or Unit at once. */
    @JvmStatic
    fun delay(time: Long, cont: Continuation<Any?>): Any? =
        (suspend { kotlinx.coroutines.delay(time) }).startCoroutineUninterceptedOrReturn(cont)
}
