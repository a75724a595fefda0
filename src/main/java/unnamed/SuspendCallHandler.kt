package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

/** Runs the holder's task and waits for it to finish. */
internal suspend fun runHeldTask(holder: TaskHolder) {
    holder.task.run()
}

/** Passes the pending selection to the node's selection state, if both are present. */
internal suspend fun forwardSelection(node: TextSelectionNode) {
    val (text, range) = node.pendingSelection() ?: return
    val state = node.selectionState ?: return
    (state as TextSelectionState).update(text, range)
}

/** Prepares the node, passes its current selection on if possible and marks it as submitted. */
internal suspend fun forwardStringSelection(node: StringSelectionNode) {
    node.prepare()
    val selection = node.currentSelection()
    if (selection != null) {
        val (text, range) = selection
        val handler = node.selectionHandler
        if (handler != null) {
            (handler as TextSelectionState).update(text, range)
        }
    }
    // This flag is set even when there is no current selection or no handler to receive it.
    node.isSubmitted = true
}

/** Marks the request as active and suspends until its stored continuation is resumed. */
internal suspend fun awaitRequest(request: AwaitableRequest) {
    suspendCancellableCoroutine<Unit> { continuation ->
        request.state.active.value = true
        // The continuation is kept on the request so another caller can resume it later; the
        // caller stays suspended until then.
        request.continuation = continuation
    }
}

/** Acquires a camera session, runs the torch request on it and closes it afterwards. */
internal suspend fun runTorchRequest(control: CameraRequestControl): Any? {
    if (CameraLog.isDebugEnabled("CXCP")) {
        Log.d("CXCP", "UseCaseCameraRequestControlImpl#setTorchOnAsync")
    }
    return try {
        val closeable = control.graphHolder.graph().acquireSession() as AutoCloseable
        // use closes the session even when applyTorch throws.
        closeable.use { (it as CameraSession).applyTorch() }
    } catch (e: CancellationException) {
        if (CameraLog.isDebugEnabled("CXCP")) {
            Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
        }
        CameraRequestControl.SESSION_UNAVAILABLE
    }
}
