package unnamed

/**
 * A refresh under way: the refresh token sent ([parent], [token]), the request's id ([id],
 * [deviceId]), when a request that may have reached the server was first sent ([uncertain],
 * [elapsed]; null before), the requests sent since the server last answered ([sent], [attempts]),
 * and whether the refresh was given up ([stalled], [flagged]): the session then needs a new sign-in.
 */
class Credentials(
    @JvmField val parent: String,
    @JvmField val id: String,
    @JvmField val uncertain: ElapsedStamp?,
    @JvmField val sent: Int,
    @JvmField val stalled: Boolean,
) {
    val token: String get() = parent
    val deviceId: String get() = id
    val elapsed: ElapsedStamp? get() = uncertain
    val attempts: Int get() = sent
    val flagged: Boolean get() = stalled

    fun copy(elapsed: ElapsedStamp? = uncertain, attempts: Int = sent, flagged: Boolean = stalled): Credentials =
        Credentials(parent, id, elapsed, attempts, flagged)

    fun failAuth(reason: AuthFailureReason): Credentials = copy(flagged = true)
}

typealias AuthCredentials = Credentials
