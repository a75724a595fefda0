package unnamed

/**
 * How a refresh ended: new tokens saved, the session refused (signed out), given up (a new sign-in
 * is needed), or an error worth retrying later.
 */
sealed interface AuthResult {
    data object Saved : AuthResult

    data object Failed : AuthResult

    data object Cleared : AuthResult

    /**
     * Keeps the whole response, so callers can read status and Retry-After.
     */
    data class ErrorResult(val error: AuthApiResponse) : AuthResult
}
