/*
 * Animates a float offset toward a position derived from a drag event. invoke builds a fresh
 * instance holding the collector, velocity tracker and event, then runs it. The first pass asks
 * the tracker for the target position. Unless that position is NaN, it animates from the current
 * offset with the given velocity and spec, passing values through a FloatPairSetter built on the
 * collector. Label 1 is the only resumption, after animate.
 */
package unnamed

import kotlin.coroutines.Continuation

class FloatAnimationCoroutine(
    val state: DraggableAnimationState,
    val velocity: Float,
    val animationSpec: AnimationSpec,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(4, completion), QuadFunction {

    var label: Int = 0
    var collector: PairHolder? = null
    var velocityTracker: VelocityTracker? = null
    var event: DragEvent3? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val dragCollector = p1 as PairHolder?
        val tracker = p2 as VelocityTracker?
        val dragEvent = p3 as DragEvent3?
        @Suppress("UNCHECKED_CAST") val completion = p4 as Continuation<Any?>
        val coroutine = FloatAnimationCoroutine(state, velocity, animationSpec, completion)
        coroutine.collector = dragCollector
        coroutine.velocityTracker = tracker
        coroutine.event = dragEvent
        return coroutine.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                Logger2.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val dragCollector = collector!!
            // A NaN target skips the animation, and the coroutine completes with Unit at once.
            val target = velocityTracker!!.positionOf(event)
            if (!java.lang.Float.isNaN(target)) {
                val ref = FloatValue()
                val state = this.state
                // An unset (NaN) current offset animates from zero.
                val start = if ((state.draggableState.offsetState as FloatState).floatValue().isNaN()) 0.0f else (state.draggableState.offsetState as FloatState).floatValue()
                // The shared holder starts at the animation's start value and is handed to the
                // setter together with the collector.
                ref.value = start
                val setter = FloatPairSetter(dragCollector, ref, 1)
                // Both fields are cleared before suspending, since the resume path no longer reads
                // them.
                collector = null
                velocityTracker = null
                label = 1
                val outcome = AnimationKt.animate(start, target, velocity, animationSpec, setter, this)
                // If animate completes without suspending, the coroutine falls through and returns
                // Unit directly.
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
        }
        return Unit
    }
}
