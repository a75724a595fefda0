package unnamed

/** How a refresh call is sent: the traffic-stats tag of its socket, and who hears when it is sent and answered. */
class RequestOptions(val layer: Int, val callback: RecoverCallback? = null)
