package unnamed

/** The refresh errors after which the refresh token is of no use. */
object AuthRetryPolicy {
    /**
     * Exact-match codes; no other error code counts as terminal here.
     */
    val terminalFailures = setOf("invalid_refresh")
}
