package unnamed

/** A call that succeeded, with what it returned. */
data class ApiSuccess<T>(@JvmField val value: T) : ApiResult {
    /** The value, under the name the tunnel checks (HealthProbeJob) read it by. */
    val data: T get() = value
}
