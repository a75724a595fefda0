/*
 * Calls block with param as its receiver and the pointer position of timing; scope and caseIndex
 * go unused.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope

public class DelayedInvokeCoroutine(public val block: suspend PressGestureScope.(Offset) -> Unit, public val param: PressGestureScope, public val timing: PointerInputChange, public val caseIndex: Int) {
  public suspend fun invoke(scope: CoroutineScope) {
    var chainTiming: Offset = timing.position
    block.invoke(param, chainTiming)
  }
}
