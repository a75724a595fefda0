package unnamed

/** New tokens from a refresh: access token [a], refresh token [b], session id [c]. */
data class AuthTokenResponse(val a: String, val b: String, val c: String)
