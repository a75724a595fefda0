package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * One account-server request, run on the IO dispatcher: [method] [path] at the app's base URL, with
 * the stored access token when [authorized] (refreshed once on a 401). [completion] is the shrunk
 * coroutine's slot; the block is always made fresh.
 */
class SendRequestBlock(
    val authorized: Boolean,
    val client: AccountApiClient,
    val method: String,
    val path: String,
    val body: JSONObject?,
    val allowRetry: Boolean,
    val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> SafeJsonHolder {
    /**
     * A null body becomes an empty JSONObject, so refreshTokenCall never receives null. The path
     * is appended to the base URL with no separator added.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeJsonHolder =
        refreshTokenCall(client, client.baseUrl() + path, method, body ?: JSONObject(), allowRetry, authorized)
}
