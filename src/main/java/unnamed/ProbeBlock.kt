package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * The session's upkeep calls, run on the IO dispatcher. Kind 0 signs out: the refresh token is kept
 * for revocation and the stored session and its caches are cleared; the server is asked to revoke
 * the session with the access token, else with the refresh token (/v1/auth/refresh/cancel). Kind 1
 * sends the revocations still pending. [completion] is the shrunk coroutine's slot.
 */
class ProbeBlock(val client: AccountApiClient, val completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any {
        if (kind == 0) {
            // Revocation runs before the stored session is cleared. The lambda gets the access
            // token and returns the response code.
            client.sessionStore.refreshSession { access ->
                client.postLocalized(client.baseUrl() + "/v1/auth/refresh/cancel", "POST", JSONObject(), access, false).code
            }
            client.prefs.clearSession()
        } else {
            // Every kind other than 0 sends the pending revocations.
            client.sessionStore.revokeStaleTokens()
        }
        return Unit
    }
}
