package unnamed

/**
 * Stand-in for the empty answer to a channel request, which the tunnel checks (HealthProbeJob case
 * 7) tell apart; not in the first commit. It is kept out of the sealed ApiResult, whose cases the
 * account client's answers are checked against.
 */
object ApiEmpty
