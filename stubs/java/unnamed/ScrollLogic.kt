package unnamed

import androidx.compose.foundation.MutatePriority

/**
 * Stand-in for Compose foundation's ScrollingLogic under its shrunk shape, as
 * [ConnectionWaitCoroutine] calls it: a run at a mutate priority, a move and a settle. Their
 * bodies are not in the first commit.
 */
class ScrollLogic {
    fun runWithPriority(priority: MutatePriority, step: PhaseStep): Any? =
        throw UnsupportedOperationException("ScrollLogic.runWithPriority: not in the first commit")

    fun moveBy(delta: Long, flag: Boolean): Any? =
        throw UnsupportedOperationException("ScrollLogic.moveBy: not in the first commit")
}

fun settle(logic: ScrollLogic, velocity: Long): Any? =
    throw UnsupportedOperationException("settle: not in the first commit")
