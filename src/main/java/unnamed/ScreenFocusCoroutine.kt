/*
 * Handles one press gesture on a control. The first down is consumed, a Press interaction is
 * emitted and the action runs once. With animate set, the action then repeats every 100 ms until
 * the pointer goes up or the gesture is cancelled. After that a Release or Cancel is emitted and
 * focus is requested on the stored view.
 */
package unnamed

import android.view.View
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

public class ScreenFocusCoroutine(public val options: MutableInteractionSource?, public val scope: CoroutineScope, public val actionState: State<() -> Unit>, public val animate: Boolean, public val focusView: State<View?>) {
  public suspend fun AwaitPointerEventScope.run() {
    var down: PointerInputChange = awaitFirstDown()
    down.consume()
    val press: PressInteraction.Press = PressInteraction.Press(down.position)
    if (options != null) {
      // Emitting in a launched coroutine lets gesture handling continue without waiting on the
      // interaction source.
      scope.launch { options.emit(press) }
    }
    // The lambda is read from state on each call, so the latest action is used even mid-gesture.
    actionState.value.invoke()
    var loaderJob: Job?
    if (animate) loaderJob = scope.launch {
      // Keeps repeating the action until the pointer is released.
      while (true) {
        delay(100L)
        actionState.value.invoke()
      }
    } else loaderJob = null
    // Null means the gesture was cancelled, which selects Cancel instead of Release below.
    val up: PointerInputChange? = waitForUpOrCancellation(PointerEventPass.Main)
    if (loaderJob != null) {
      loaderJob.cancel(null)
    }
    if (options != null) {
      scope.launch {
        options.emit(if (up != null) PressInteraction.Release(press) else PressInteraction.Cancel(press))
      }
    }
    // Runs after both release and cancellation; nothing happens when no view is stored.
    focusView.value?.requestFocus()
  }
}
