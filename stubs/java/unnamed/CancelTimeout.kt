// Stand-in for Compose UI's CancelTimeoutCancellationException: the cause a pointer-input
// handler gives when it cancels its own timeout job.
package unnamed

import java.util.concurrent.CancellationException

object CancelTimeout : CancellationException("pointer input timeout cancelled") {
    private fun readResolve(): Any = CancelTimeout

    override fun fillInStackTrace(): Throwable {
        stackTrace = AppUtils.EMPTY_STACK_TRACE
        return this
    }
}
