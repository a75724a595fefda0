package unnamed

import java.util.UUID

/** Gives a new request id for each refresh (the shrunk lambda's case [kind], 26). */
class SessionCallback(val kind: Int) : () -> String {
    /**
     * A new random UUID on each call; kind does not change it.
     */
    override fun invoke(): String = UUID.randomUUID().toString()
}
