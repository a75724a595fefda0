/*
 * A suspendable function object whose variant picks one action on the service's logic: settling a
 * packed argument value, running a phase step at user-input priority, or moving by the phase with
 * either flag.
 */
package unnamed

import androidx.compose.foundation.MutatePriority

class ConnectionWaitCoroutine(
    private val service: ScrollingLogicOwner,
    private val variant: Int,
    private var phase: Long) : suspend (Any?) -> Any? {

    override suspend fun invoke(arg: Any?): Any? {
        when (variant) {
            // This variant takes its value from the argument and returns the result
            0 -> return settle(service.logic, (arg as PackedValue).packed)
            1 -> service.logic.runWithPriority(MutatePriority.UserInput, PhaseStep(phase, null))
            2 -> service.logic.moveBy(phase, true)
            else -> service.logic.moveBy(phase, false)
        }
        return Unit
    }
}
