/*
 * Picks the access token, sends the request, and on a 401 tries one token refresh and maps its
 * outcome to a retried request or to a synthetic JSON error response. The token is read from the
 * session store while holding its lock, both before the first send and after a successful refresh.
 * Only one refresh happens per call, so if the retried request gets a 401 again, that response is
 * returned as is. Any IOException thrown inside the try, whether from a request or the refresh,
 * becomes the network response.
 */
package unnamed

import java.io.IOException
import unnamed.AuthResult.Cleared
import unnamed.AuthResult.ErrorResult
import unnamed.AuthResult.Failed
import unnamed.AuthResult.Saved
import org.json.JSONObject

/**
 * Sends a request through [AccountApiClient.postLocalized]. When [forceRefresh] is set, the stored
 * access token is attached; on a 401 the token is refreshed once and the request is sent again.
 * An I/O failure yields a network error response.
 */
internal suspend fun refreshTokenCall(
    authRepository: AccountApiClient,
    baseUrl: String,
    action: String,
    payload: JSONObject,
    allowRetry: Boolean,
    forceRefresh: Boolean
): SafeJsonHolder =
    try {
        if (!forceRefresh) {
            authRepository.postLocalized(baseUrl, action, payload, null, allowRetry)
        } else {
            val sessionStore = authRepository.sessionStore
            val token = synchronized(sessionStore.lock) {
                sessionStore.store.load().tokens?.access
            }
            // With no stored token, nothing is sent and a 401 signed_out reply is built locally.
            if (token == null) {
                SafeJsonHolder(401, "{\"error\":\"signed_out\"}")
            } else {
                val response = authRepository.postLocalized(baseUrl, action, payload, token, allowRetry)
                if (response.code != 401) {
                    response
                } else {
                    // The refresh is given the token that was just rejected.
                    val result = sessionStore.performRefresh(token)
                    // For an ErrorResult the log line shows only its code and HTTP status.
                    val message: String = if (result is ErrorResult) {
                        "kept (code " + result.error.code + " http " + result.error.status + ")"
                    } else {
                        result.toString()
                    }
                    PayLogger.log("api", "refresh", message)
                    when (result) {
                        Saved -> {
                            // Saved carries no token, so the new one is loaded again from the
                            // store.
                            val refreshed = synchronized(sessionStore.lock) {
                                sessionStore.store.load().tokens?.access
                            }
                            if (refreshed == null) {
                                SafeJsonHolder(401, "{\"error\":\"signed_out\"}")
                            } else {
                                authRepository.postLocalized(baseUrl, action, payload, refreshed, allowRetry)
                            }
                        }
                        Failed -> {
                            val prefs = authRepository.prefs
                            // Only Failed clears the session through prefs; Cleared returns
                            // reauth_required without doing so here.
                            prefs.clearSession()
                            SafeJsonHolder(401, "{\"error\":\"signed_out\"}")
                        }
                        Cleared -> SafeJsonHolder(401, "{\"error\":\"reauth_required\"}")
                        is ErrorResult -> SafeJsonHolder(
                            result.error.status,
                            JSONObject().put("error", result.error.code).toString()
                        )
                    }
                }
            }
        }
    } catch (e: IOException) {
        // Status 0 marks a transport failure rather than an HTTP reply.
        SafeJsonHolder(0, "{\"error\":\"network\"}")
    }
