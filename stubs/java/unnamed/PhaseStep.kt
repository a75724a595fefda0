package unnamed

import kotlin.coroutines.Continuation

/**
 * Stand-in for the shrunk step [ConnectionWaitCoroutine] hands to its scrolling logic with the
 * phase it moves by; the step's body is not in the first commit.
 */
class PhaseStep(val phase: Long, val completion: Continuation<*>?)
