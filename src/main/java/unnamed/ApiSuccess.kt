package unnamed

/** A call that succeeded, with what it returned. */
data class ApiSuccess<T>(@JvmField val value: T) : ApiResult
