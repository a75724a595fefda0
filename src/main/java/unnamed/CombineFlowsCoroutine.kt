/*
 * Combines several flows into one stream of transform calls. Step 0 launches one collector per
 * flow; each collector sends indexed values into a shared channel. The loop then stores each
 * received value in its slot of `values` and counts down `missing`. Once every flow has produced a
 * value, it calls `transform` with `collector` and either the shared array or a copy. Before every
 * suspension all locals are written into the fields, and the resume branch selected by `step`
 * reads them back.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Steps: 0 starts one collector per flow, 1 waits for the next update,
// 2 and 3 resume after the transform ran on the shared or the copied values.
class CombineFlowsCoroutine(
    completion: Continuation<Any?>?,
    val collector: FlowCollector2,
    val arrayFactory: Function0<Any?>,
    val transform: TriFunction,
    val flows: Array<Flow2>
) : CreatingSuspendLambda(2, completion), BinaryInvoker {

    /**
     * These fields hold the locals across suspension; every suspension point writes all of them
     * together with the matching step.
     */
    var results: Array<Any?>? = null
    var channel: Channel<Any?>? = null
    var done: ByteArray? = null
    var size: Int = 0
    var remaining: Int = 0
    var generation: Int = 0
    var step: Int = 0
    /**
     * Holds the CoroutineScope given to create; it is cleared before each suspension because step
     * 0 is the only step that reads it.
     */
    var collectScope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine = CombineFlowsCoroutine(completion as Continuation<Any?>, collector, arrayFactory, transform, flows)
        coroutine.collectScope = value
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as CombineFlowsCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val unset = FlowSymbols.UNSET
        val scope = collectScope as CoroutineScope?
        val currentStep = step
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var updates: Channel<Any?>
        var epochs: ByteArray
        var values: Array<Any?>
        var missing: Int
        var count: Int
        var received: Any?
        var epoch: Int

        // Step 1 resumes from receiveOrNull, so the result carries the received ChannelResult.
        if (currentStep == 1) {
            epoch = this.generation
            missing = this.remaining
            count = this.size
            epochs = done!!
            updates = channel!!
            values = results!!
            ResultKt.throwOnFailure(result)
            received = (result as ChannelResult).value
        } else {
            val previousEpoch: Int
            when (currentStep) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    count = flows.size
                    // With no flows the coroutine finishes at once without calling transform.
                    if (count == 0) return Unit
                    values = arrayOfNulls<Any?>(count)
                    // Every slot starts as UNSET, so the first value from each flow decrements
                    // missing exactly once.
                    ArrayUtils.fill(0, count, unset, values)
                    val created = ChannelFactories.create(count, null, null, 6)
                    // The counter starts at the flow count and is shared by every launched
                    // collector together with the channel.
                    val active = AtomicInteger(count)
                    for (i in 0 until count) {
                        MonitorUtil.launch(scope, null, null, CombineFlowsLaunch(flows, i, active, created, null), 3)
                    }
                    // All epoch marks start at zero while the first batch epoch is 1, so no slot
                    // counts as already updated.
                    epochs = ByteArray(count)
                    previousEpoch = 0
                    updates = created
                    missing = count
                }
                2 -> {
                    previousEpoch = this.generation
                    missing = this.remaining
                    count = this.size
                    epochs = done!!
                    updates = channel!!
                    values = results!!
                    ResultKt.throwOnFailure(result)
                }
                3 -> {
                    previousEpoch = this.generation
                    missing = this.remaining
                    count = this.size
                    epochs = done!!
                    updates = channel!!
                    values = results!!
                    ResultKt.throwOnFailure(result)
                }
                else -> {
                    Logger2.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // The epoch wraps as a signed byte, matching the bytes stored in epochs: 127 + 1
            // becomes -128, so the comparison in the drain loop stays consistent.
            epoch = (previousEpoch + 1).toByte().toInt()
            collectScope = null
            results = values
            channel = updates
            done = epochs
            this.size = count
            this.remaining = missing
            this.generation = epoch
            step = 1
            // Either returns a result at once or suspends and later resumes in step 1.
            received = updates.receiveOrNull(this)
            if (received === suspended) return suspended
        }

        while (true) {
            // A null item ends the loop and the coroutine returns Unit.
            var item = ChannelResult.getOrNull(received) as IndexedValue2?
            if (item == null) break
            // Drain the updates already queued; a second update for the same flow ends this batch.
            do {
                val index = item!!.index
                val previous = values[index]
                values[index] = item.value
                // For example, with three flows, first values from flows 0 and 2 leave missing at
                // 1, and transform is not called yet.
                if (previous === unset) missing--
                if (epochs[index].toInt() == epoch) break
                epochs[index] = epoch.toByte()
                item = ChannelResult.getOrNull(updates.tryReceiveOrNull()) as IndexedValue2?
            } while (item != null)
            // The transform runs only after every flow has delivered at least one value, and again
            // after each later batch.
            if (missing == 0) {
                // A null array from the factory makes transform receive the live array that later
                // updates keep overwriting.
                @Suppress("UNCHECKED_CAST") val copy = arrayFactory.invoke() as Array<Any?>?
                if (copy == null) {
                    collectScope = null
                    results = values
                    channel = updates
                    done = epochs
                    this.size = count
                    this.remaining = missing
                    this.generation = epoch
                    step = 2
                    if (transform.invoke(collector, values, this) === suspended) return suspended
                } else {
                    // Values are copied into the new array before the transform gets it, so later
                    // writes to values do not reach it.
                    ArrayUtils.copy(values, copy, 0, 0, 14)
                    collectScope = null
                    results = values
                    channel = updates
                    done = epochs
                    this.size = count
                    this.remaining = missing
                    this.generation = epoch
                    step = 3
                    if (transform.invoke(collector, copy, this) === suspended) return suspended
                }
            }
            // Advancing the epoch lets every slot marked in this batch accept one update in the
            // next batch.
            epoch = (epoch + 1).toByte().toInt()
            collectScope = null
            results = values
            channel = updates
            done = epochs
            this.size = count
            this.remaining = missing
            this.generation = epoch
            step = 1
            received = updates.receiveOrNull(this)
            if (received === suspended) return suspended
        }
        return Unit
    }
}
