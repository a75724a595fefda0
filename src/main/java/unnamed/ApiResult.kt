package unnamed

/**
 * The answer of an account-server call: [ApiSuccess] with its value, [ApiError] with the server's
 * error code and HTTP status, or [NoLinkState] where the bridge does not offer the call.
 */
sealed interface ApiResult
