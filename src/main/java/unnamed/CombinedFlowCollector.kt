/*
 * Routes every value emitted into a single FlowCollector implementation to one of seven behaviours
 * chosen by caseIndex, reading its three untyped fields through casts that must match that case.
 * Case 0 replaces a running action job with a new one. Case 1 sets a boolean state. Case 2 tracks
 * live interactions and animates elevation toward the newest. Cases 3 and 4 filter or redirect
 * values to a downstream collector. Case 5 forwards a change read from a source. Any other index,
 * which the context constructor always sets, emits inside a captured coroutine context.
 */
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// caseIndex selects which collector behaviour this instance has; first, second and third hold its captured values.
public class CombinedFlowCollector : FlowCollector<Any?> {
  public val caseIndex: Int

  public val first: Any?

  public val second: Any?

  public val third: Any?

  public constructor(flow: FlowCollector<Any?>, context: CoroutineContext) : super() {
    // Fixed index 6 sends every emit to the else branch, with second holding the result of
    // threadContextElements(context) and third wrapping flow.emit.
    this.caseIndex = 6
    this.first = context
    this.second = threadContextElements(context)
    val emitRef: suspend (Any?) -> Unit = { flow.emit(it) }
    this.third = emitRef
  }

  /**
   * Callers must pass values whose types fit the casts in the branch for index, or emit fails with
   * ClassCastException.
   */
  public constructor(
    a: Any?,
    b: Any?,
    c: Any?,
    index: Int,
  ) : super() {
    this.caseIndex = index
    this.first = a
    this.second = b
    this.third = c
  }

  override suspend fun emit(value: Any?) {
    when (caseIndex) {
      0 -> {
        // The old job is cancelled and joined before launching, so the previous action has
        // finished before the next one starts.
        var previous: Ref.ObjectRef<Job?> = first as Ref.ObjectRef<Job?>
        var job: Job? = previous.element
        if (job != null) {
          job.cancel(ChildCancelledException())
          job.join()
        }
        var scope: CoroutineScope = second as CoroutineScope
        var action: suspend (Any?) -> Unit = third as suspend (Any?) -> Unit
        // UNDISPATCHED runs the action at once in the caller's thread up to its first suspension;
        // the job is stored so the next emit can cancel it.
        previous.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { action.invoke(value) }
      }
      1 -> {
        // When value is false the flag becomes false without calling the predicate; when true it
        // takes the predicate's result on the source's current value and the target's value.
        var it: Boolean = value as Boolean
        var flowState: SourceTargetState = second as SourceTargetState
        (first as MutableState<Boolean>).value = if (it) (third as State<(Any?, Any?) -> Boolean>).value.invoke(flowState.source.current(), flowState.target.value) else false
      }
      2 -> {
        // Start events are appended and end events remove their matching start, so the last entry
        // is the newest still-active interaction: Hover Enter then Press gives Press, and Release
        // falls back to Enter; other interaction types leave the list as is.
        var fifo: ArrayList<Interaction> = first as ArrayList<Interaction>
        val event: Interaction = value as Interaction
        when (event) {
          is HoverInteraction.Enter -> fifo.add(event)
          is HoverInteraction.Exit -> fifo.remove(event.enter)
          is FocusInteraction.Focus -> fifo.add(event)
          is FocusInteraction.Unfocus -> fifo.remove(event.focus)
          is PressInteraction.Press -> fifo.add(event)
          is PressInteraction.Release -> fifo.remove(event.press)
          is PressInteraction.Cancel -> fifo.remove(event.press)
        }
        // Null when the list is empty, so the animation then targets no interaction.
        val target: Interaction? = fifo.lastOrNull()
        val animator: ElevationAnimator = third as ElevationAnimator
        (second as CoroutineScope).launch { animator.animateTo(target) }
      }
      3 -> {
        // After the first value that fails the predicate, every later value passes untested: with
        // predicate x < 3 and inputs 1, 2, 5, 1 the output is 5, 1.
        var downstream: FlowCollector<Any?> = second as FlowCollector<Any?>
        var changedState: Ref.BooleanRef = first as Ref.BooleanRef
        if (changedState.element) {
          downstream.emit(value)
          return
        }
        if (!(third as suspend (Any?) -> Boolean).invoke(value)) {
          changedState.element = true
          downstream.emit(value)
        }
      }
      4 -> {
        var counter: Ref.IntRef = first as Ref.IntRef
        var downstream: FlowCollector<Any?> = second as FlowCollector<Any?>
        // The counter is incremented before the test, so the first emit sees 1 and passes through
        // normally; the second and later values go to emitAbort with third.
        if (++counter.element >= 2) {
          downstream.emitAbort(value, third!!)
        } else {
          downstream.emit(value)
        }
      }
      5 -> {
        var downstream: FlowCollector<Any?> = first as FlowCollector<Any?>
        // Each value is ignored; what is sent downstream is a fresh readChanges result from the
        // source and mapper.
        downstream.emit(readChanges(second as ChangeSource, true, third as ChangeMapper))
      }
      else -> {
        // Emits value through the stored emit lambda inside the captured context, passing the
        // thread context elements in second.
        withContextUndispatched(first as CoroutineContext, value, second!!, third as suspend (Any?) -> Unit)
      }
    }
  }
}
