package unnamed

/**
 * The stored session: the tokens (null when signed out) and the refresh tokens still to be revoked
 * at the server after a sign-out.
 */
data class AuthSessionState(@JvmField val tokens: AuthTokens?, @JvmField val pending: List<PendingRefresh>)

/** The same tokens with other refresh credentials. */
fun AuthTokens.copy(creds: Credentials?): AuthTokens = AuthTokens(access, refresh, sessionId, creds)
