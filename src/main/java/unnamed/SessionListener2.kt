package unnamed

import android.net.TrafficStats
import org.json.JSONObject

/**
 * Sends the refresh-token calls: the refresh token and the request's id go in the body; a 200's
 * tokens, or the error code, come back.
 */
class SessionListener2(val client: AccountApiClient) : AuthRawApi {
    override fun sendRawApi(token: String, deviceId: String, path: String, options: RequestOptions): AuthApiResponse? {
        // Traffic on this thread is tagged with options.layer.
        TrafficStats.setThreadStatsTag(options.layer)
        options.callback?.onSent()
        // The deviceId parameter is sent as request_id, between the onSent and onAnswered
        // callbacks.
        val response = client.postLocalized(client.baseUrl() + path, "POST", JSONObject().put("refresh_token", token).put("request_id", deviceId), null, false)
        options.callback?.onAnswered()
        val json = response.toJsonObject()
        val access = json.opt("access_token") as? String
        val refresh = json.opt("refresh_token") as? String
        // Tokens are kept only for a 200 that has both tokens non-blank.
        val tokens = if (response.code == 200 && !access.isNullOrBlank() && !refresh.isNullOrBlank()) {
            AuthTokenResponse(access, refresh, json.optString("session_id"))
        } else {
            null
        }
        // With no error field, the error is "http_" plus the code, e.g. "http_401".
        return AuthApiResponse(response.code, json.optString("error", "http_" + response.code), tokens, null)
    }
}
