package unnamed

import java.io.IOException

/** Sends a refresh-token call (recover or cancel) to the account server. */
interface AuthRawApi {
    /**
     * Declared so Java callers must handle the checked IOException.
     */
    @Throws(IOException::class)
    fun sendRawApi(token: String, deviceId: String, path: String, options: RequestOptions): AuthApiResponse?
}
