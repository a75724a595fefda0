// Stand-in for a library request the copied SuspendCallHandler marks active and parks its
// continuation on, for another caller to resume.
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow

class AwaitableRequest {
    val state = State()
    var continuation: CancellableContinuation<Unit>? = null

    class State {
        val active = MutableStateFlow(false)
    }
}
