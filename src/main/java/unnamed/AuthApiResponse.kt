package unnamed

/**
 * The server's answer to a refresh call: the HTTP status ([a], [status]; 0 without an answer), the
 * error code ([b], [code]), the new tokens of a 200 ([c]) and the Retry-After seconds ([d]).
 */
data class AuthApiResponse(val a: Int, val b: String, val c: AuthTokenResponse?, val d: Int?) {
    /**
     * Named views of a and b; status 0 means no answer arrived.
     */
    val status: Int get() = a
    val code: String get() = b
}
