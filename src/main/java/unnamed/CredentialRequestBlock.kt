package unnamed

import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * One account-server request with a given access token, run on the IO dispatcher; no answer gives
 * code 0 and the "network" error. [completion] is the shrunk coroutine's slot.
 */
class CredentialRequestBlock(
    val body: JSONObject?,
    val client: AccountApiClient,
    val path: String,
    val method: String,
    val accessToken: String,
    val allowRetry: Boolean,
    val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> SafeJsonHolder {
    override suspend fun invoke(scope: CoroutineScope): SafeJsonHolder =
        try {
            client.postLocalized(client.baseUrl() + path, method, body ?: JSONObject(), accessToken, allowRetry)
        } catch (e: IOException) {
            SafeJsonHolder(0, "{\"error\":\"network\"}")
        }
}
