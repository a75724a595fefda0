/*
 * Suspend action that moves the pager BACKWARD when kind is 0 and FORWARD for any other kind.
 */
package unnamed

class DirectionStep(private val pager: SuspendDelegate, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        if (kind == 0) pager.move(NavigationDirection.BACKWARD) else pager.move(NavigationDirection.FORWARD)
    }
}
