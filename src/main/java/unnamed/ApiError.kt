package unnamed

/**
 * A call that failed: the server's error code ("http_<status>" when it gave none, "network" when no
 * answer came) and the HTTP status (0 without an answer).
 */
data class ApiError(@JvmField val code: String, @JvmField val status: Int = 0) : ApiResult {
    /** The error code, under the name the tunnel checks (HealthProbeJob) read it by. */
    val error: String get() = code
}
