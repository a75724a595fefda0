package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.State
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/*
 * Stand-ins for kotlinx.coroutines' flow internals that the copied CombinedFlowCollector calls
 * (internal or file-private in the served library, so Kotlin code cannot call them by their real
 * names), under the same names in this package; each does the served function's work.
 */

/** Emits the value, then aborts the flow for the operator that owns the marker. */
suspend fun <T> FlowCollector<T>.emitAbort(value: T, ownershipMarker: Any) {
    emit(value)
    throw FlowAborts.abort(ownershipMarker)
}

/** Cancels the previous child of a scoped flow (a latest-value collector). */
class ChildCancelledException : CancellationException("Child of the scoped flow was cancelled")

/** The number of thread context elements of a context. */
fun threadContextElements(context: CoroutineContext): Any =
    context.fold(0) { count: Int, element -> if (element is ThreadContextElement<*>) count + 1 else count }

/** Runs the block with the value in the given context (handed on to withContext). */
suspend fun <T, V> withContextUndispatched(
    newContext: CoroutineContext,
    value: V,
    countOrElement: Any = threadContextElements(newContext),
    block: suspend (V) -> T,
): T = withContext(newContext) { block(value) }

/**
 * Stand-in for the animated elevation of a Material component (CombinedFlowCollector, case 2),
 * under a shrunk name; its animation is not in the first commit.
 */
interface ElevationAnimator {
    suspend fun animateTo(target: Interaction?): Unit =
        throw UnsupportedOperationException("ElevationAnimator.animateTo: not in the first commit")
}

/**
 * Stand-in for the state a trigger collector reads (CombinedFlowCollector, case 1; the name
 * TriggerState is an enum in the build): its source's current value and its target state.
 */
interface SourceTargetState {
    val source: CurrentSource
    val target: State<Any?>
}

/** The source of a [SourceTargetState]: its current value. */
interface CurrentSource {
    fun current(): Any?
}

/** Stand-in for the source of changes a collector re-reads (CombinedFlowCollector, case 5). */
interface ChangeSource

/** Stand-in for the mapper applied to read changes (CombinedFlowCollector, case 5). */
interface ChangeMapper

/** Reads the changes of the source through the mapper; not in the first commit. */
fun readChanges(source: ChangeSource, reset: Boolean, mapper: ChangeMapper): Any? =
    throw UnsupportedOperationException("readChanges: not in the first commit")
