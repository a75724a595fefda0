/*
 * Calls the account server for sign-in by email code or Telegram, account and subscription data,
 * billing handoffs, the server list and the VPN config, and turns each HTTP reply into an
 * ApiSuccess or an ApiError. Every call goes through performRequest, which runs on the IO
 * dispatcher and yields a SafeJsonHolder carrying the status code and body. State is shared in two
 * places: prefs caches account and subscription JSON, the pending Telegram login and the device
 * id, and sessionStore, one per application context, holds the sign-in tokens. reconnect needs a
 * pending login that flush stored first, and getChannel returns data only once connect and
 * receiveChunk have filled both caches while tokens exist.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.util.Base64
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URI
import java.security.InvalidAlgorithmParameterException
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.SecureRandom
import java.security.cert.CertificateException
import java.time.Instant
import java.util.Collections
import java.util.Locale
import java.util.UUID
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class AccountApiClient(application: Application) : ServiceBridge {

    /**
     * The application context, not the caller's, is also the identity key that decides whether the
     * shared refresher can be reused.
     */
    @JvmField val context: Context = application.applicationContext
    /**
     * Holds the keys cache_account, cache_subscription and pending_telegram, and the device_id
     * that deviceInfo reads.
     */
    @JvmField val prefs = AppPreferences(this.context, 1)
    /**
     * Never changes, so isConnected always answers true.
     */
    val available: Boolean = true
    // One refresher for the application, whichever client asks: its single mutex orders all refreshes.
    val sessionStore: SessionRefresher = synchronized(AccountApiClient) {
        // Reuses the stored refresher only when it was built for this same context object
        // (reference equality); otherwise it builds a new one and replaces the shared pair.
        shared?.takeIf { it.first === context }?.second ?: SessionRefresher(
            SessionStore(this),
            SessionListener2(this),
            SessionStore(this),
            SessionCallback(26)
        ).also { shared = context to it }
    }

    /**
     * Storing null under pending_telegram drops the Telegram login that flush started, so a later
     * reconnect answers login_not_found.
     */
    override fun reset() {
        prefs.saveJsonObject(null, "pending_telegram")
    }

    /**
     * Returns null when nothing is stored or when telegram_url or match_code is empty; a missing
     * expires_at reads as 0.
     */
    override fun getState(): PendingTelegramLogin? {
        val requestId = prefs.loadJsonObject("pending_telegram") ?: return null
        val telegramUrl = requestId.optString("telegram_url").takeIf { it.isNotEmpty() } ?: return null
        val matchCode = requestId.optString("match_code").takeIf { it.isNotEmpty() } ?: return null
        return PendingTelegramLogin(telegramUrl, matchCode, requestId.optLong("expires_at"))
    }

    /**
     * Runs ProbeBlock on the IO dispatcher with 1 and returns its result; sendFrame runs it with 0
     * and discards the result.
     */
    override suspend fun onFrame(): Any = withContext(Dispatchers.IO, ProbeBlock(this, null, 1))

    /**
     * signedRequest carries the HTTP method and plan the path, as every caller here passes them;
     * the callers pass withFallback true for account, billing, server and config paths and false
     * for the /v1/auth ones.
     */
    suspend fun performRequest(signedRequest: String, plan: String, params: JSONObject? = null, withFallback: Boolean = false, prefetch: Boolean = false): SafeJsonHolder {
        return withContext(Dispatchers.IO, SendRequestBlock(withFallback, this, signedRequest, plan, params, prefetch, null))
    }

    /**
     * Runs CredentialRequestBlock on the IO dispatcher with an explicit access token in place of
     * the stored session.
     */
    suspend fun authorizedRequest(method: String, path: String, body: JSONObject?, accessToken: String, withFallback: Boolean): Any? {
        return withContext(Dispatchers.IO, CredentialRequestBlock(body, this, path, method, accessToken, withFallback, null))
    }

    /**
     * Only letters and digits of subscriptionId reach the query, so "ab-12/3" becomes
     * "?server=ab123"; null sends no query. On 200 the raw body is returned unparsed.
     */
    override suspend fun invokeAction(subscriptionId: String?): Any {
        val state = if (subscriptionId != null) {
            "?server=" + subscriptionId.filter { it.isLetterOrDigit() }
        } else {
            ""
        }
        val m = performRequest("GET", "/v1/vpn/config$state", null, true, false)
        if (m.code == 200) {
            return ApiSuccess(m.raw)
        }
        return errorResponse(m)
    }

    /**
     * Writes the JSON to the cache before parsing it, so getChannel can rebuild the subscription
     * later without a request.
     */
    override suspend fun connect(): Any {
        val m = performRequest("GET", "/v1/subscription", null, true, false)
        if (m.code != 200) {
            return errorResponse(m)
        }
        val json = m.toJsonObject()
        prefs.saveJsonObject(json, "cache_subscription")
        return ApiSuccess(parseSubscription(m.toJsonObject()))
    }

    /**
     * The body is cached before parseAccount runs, so a body without id is stored anyway and the
     * JSONException reaches the caller; getChannel later catches it and returns null.
     */
    override suspend fun receiveChunk(): Any {
        val m = performRequest("GET", "/v1/account", null, true, false)
        if (m.code != 200) {
            return errorResponse(m)
        }
        val json = m.toJsonObject()
        prefs.saveJsonObject(json, "cache_account")
        return ApiSuccess(parseAccount(m.toJsonObject()))
    }

    /**
     * Reads the tokens under the refresher's lock, so the answer never sees a refresh half done.
     */
    override fun isReady(): Boolean {
        synchronized(sessionStore.lock) {
            return sessionStore.store.load().tokens != null
        }
    }

    /**
     * Any plan other than Unlimited is sent as basic; vpn_identity and channel are added only when
     * given.
     */
    override suspend fun handleRequest(plan: PaymentPlan, channel: BillingAction, subscriptionId: String?, languageCode: String, paymentChannel: PaymentChannel?): Any {
        val planStr = if (plan == PaymentPlan.Unlimited) "unlimited" else "basic"
        val jsonObject = JSONObject().put("action", channel.apiName).put("plan", planStr).put("locale", languageCode).apply {
            if (subscriptionId != null) {
                this.put("vpn_identity", subscriptionId)
            }
            if (paymentChannel != null) {
                this.put("channel", paymentChannel.apiName)
            }
        }
        val m = performRequest("POST", "/v1/billing/intent", jsonObject, true, true)
        if (m.code != 200) {
            return errorResponse(m)
        }
        val json = m.toJsonObject()
        val responseChannel = json.optString("channel")
        val url = json.optString("url")
        // A URL that URI cannot parse yields null and falls through to invalid_handoff.
        val uri = runCatching { URI(url) }.getOrNull()
        var channelParsed: PaymentChannel? = null
        // Only accept an https handoff URL without user info or explicit port
        if (uri != null && uri.scheme == "https" && uri.rawUserInfo == null && uri.port == -1) {
            if (responseChannel == "website") {
                // For languageCode "de" the path must be exactly "/de/checkout"; for "en" it is
                // "/checkout". The query must match the requested plan exactly, e.g.
                // "plan=basic&app=1".
                val localePrefix = if (languageCode == "en") "" else "/" + languageCode
                val rawFragment = uri.rawFragment
                if (rawFragment != null && uri.host == "checkout.example"
                    && uri.rawPath == localePrefix + "/checkout"
                    && uri.rawQuery == "plan=" + planStr + "&app=1" && rawFragment.startsWith("app=")
                    && PayLogs.tokenPattern.matches(rawFragment.substringAfter("app="))
                ) {
                    channelParsed = PaymentChannel.Website
                }
            } else if (responseChannel == "telegram_bot") {
                // The bot link must carry its token in the query as "start=apppay_<token>" and
                // must have no fragment.
                val rawQuery = uri.rawQuery
                if (rawQuery != null && uri.host == "t.me" && uri.rawPath == "/example_checkout_bot"
                    && uri.rawFragment == null && rawQuery.startsWith("start=apppay_")
                    && PayLogs.tokenPattern.matches(rawQuery.substringAfter("start=apppay_"))
                ) {
                    channelParsed = PaymentChannel.TelegramBot
                }
            }
        }
        // The parsed channel must equal the one requested when a channel was requested; then the
        // id must be "bill_" plus 22 URL-safe characters, and plan and action must echo the
        // request.
        if (channelParsed != null && (paymentChannel == null || channelParsed == paymentChannel)) {
            val pattern = Pattern.compile("bill_[A-Za-z0-9_-]{22}")
            val id = json.optString("id")
            if (pattern.matcher(id).matches() && json.optString("plan") == planStr
                && json.optString("action") == channel.apiName
            ) {
                return ApiSuccess(
                    CheckoutHandoff(
                        channelParsed,
                        json.getString("url"),
                        json.optInt("expires_in", 120).coerceIn(1, 120),
                        json.getString("id")
                    )
                )
            }
        }
        // Any failed check, including a well-formed reply for another channel, ends here with the
        // reply's HTTP code.
        return ApiError("invalid_handoff", m.code)
    }

    /**
     * With no paymentId it asks for the current payment; a reply with state "none" becomes
     * ApiSuccess(null), which fetchResult turns into ApiEmpty.
     */
    override suspend fun handleEvent(paymentId: String?): Any {
        val jsonObject = JSONObject().apply {
            if (paymentId != null) {
                put("id", paymentId)
            }
        }
        val m = performRequest("POST", if (paymentId == null) "/v1/billing/current" else "/v1/billing/status", jsonObject, true, true)
        if (m.code != 200) {
            return errorResponse(m)
        }
        val json = m.toJsonObject()
        if (paymentId == null && json.optString("state") == "none") {
            return ApiSuccess(null)
        }
        // A channel other than website or telegram_bot rejects the whole reply.
        val channel = when (json.optString("channel")) {
            "website" -> PaymentChannel.Website
            "telegram_bot" -> PaymentChannel.TelegramBot
            else -> return ApiError("invalid_payment_status")
        }
        val id = json.optString("id")
        val vpnIdentity = json.optString("vpn_identity")
        val state = json.optString("state")
        val status = PaymentStatus(id, vpnIdentity, channel, state)
        // The status is built first but returned only if BillValidation accepts it and, when a
        // paymentId was asked for, the reply's id equals it.
        if (!BillValidation.isValidBill(id, vpnIdentity, state) || (paymentId != null && id != paymentId)) {
            return ApiError("invalid_payment_status")
        }
        return ApiSuccess(status)
    }

    override suspend fun handleCommand(vpnIdentity: String): Any {
        // Limits the identity to 1 to 100 characters of letters, digits, "_" or "-", so no slash
        // or query character can enter the request path.
        if (!Pattern.compile("[A-Za-z0-9_-]{1,100}").matcher(vpnIdentity).matches()) {
            return ApiError("invalid_identity")
        }
        val m = performRequest("DELETE", "/v1/account/identities/email/".plus(vpnIdentity), null, true, true)
        if (m.code == 200) {
            return ApiSuccess(Unit)
        }
        return errorResponse(m)
    }

    override suspend fun handleCommandWithArgs(email: String, confirmSessionNonce: String): Any {
        val m = performRequest("POST", "/v1/account/identities/email/confirm", JSONObject().put("email", email).put("code", confirmSessionNonce), true, true)
        if (m.code == 200) {
            // A 200 whose body parseAccount cannot read becomes invalid_response, keeping the code
            // 200.
            return runCatching {
                ApiSuccess(parseAccount(m.toJsonObject()))
            }.getOrElse { ApiError("invalid_response", 200) }
        }
        return errorResponse(m)
    }

    override suspend fun handleEventWithArgs(email: String, acceptLanguage: String): Any {
        val m = performRequest("POST", "/v1/account/identities/email/start", JSONObject().put("email", email).put("locale", acceptLanguage), true, true)
        // Only 202 counts as success here; any other code, 200 included, goes through
        // errorResponse.
        if (m.code == 202) {
            return ApiSuccess(Unit)
        }
        return errorResponse(m)
    }

    /**
     * Starts a Telegram login: only the challenge is sent, while the verifier stays on the device
     * until reconnect proves it.
     */
    override suspend fun flush(): Any {
        // PKCE: URL-safe, unpadded, unwrapped Base64 verifier and its SHA-256 challenge
        val verifier = Base64.encodeToString(ByteArray(48).also(random::nextBytes), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        // The 32-byte SHA-256 digest encodes to 43 characters once padding is dropped.
        val codeChallenge = Base64.encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray(Charsets.UTF_8)), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        val m = performRequest("POST", "/v1/auth/telegram/start", JSONObject().put("device", deviceInfo()).put("code_challenge", codeChallenge), false, false)
        if (m.code != 200) {
            return errorResponse(m)
        }
        val json = m.toJsonObject()
        // Expiry is in epoch seconds; a reply without expires_in gets 300 seconds.
        val expiresAt = System.currentTimeMillis() / 1000L + json.optInt("expires_in", 300)
        // login_id and telegram_url are required and throw JSONException when absent; match_code
        // may be empty.
        val saved = prefs.saveEncryptedMap(Collections.singletonMap("pending_telegram", JSONObject().put("login_id", json.getString("login_id")).put("verifier", verifier).put("expires_at", expiresAt).put("telegram_url", json.getString("telegram_url")).put("match_code", json.optString("match_code"))))
        if (!saved) {
            return ApiError("storage_unavailable")
        }
        return ApiSuccess(PendingTelegramLogin(json.getString("telegram_url"), json.optString("match_code"), expiresAt))
    }

    override suspend fun reconnect(): Any {
        // Without a login stored by flush there is nothing to confirm.
        val pending = prefs.loadJsonObject("pending_telegram") ?: return ApiError("login_not_found")
        val m = performRequest("POST", "/v1/auth/telegram/confirm", JSONObject().put("login_id", pending.getString("login_id")).put("code_verifier", pending.getString("verifier")), false, true)
        when (m.code) {
            // A code of 0 returns the error but leaves the pending login stored, as does a 202 or
            // a 200 whose tokens fail to parse or save.
            0 -> {
                return errorResponse(m)
            }
            200 -> {
                val result = parseTokens(m.toJsonObject())
                return when (result) {
                    is ApiSuccess<*> -> {
                        prefs.saveJsonObject(null, "pending_telegram")
                        ApiSuccess(LoginState.Done)
                    }
                    is ApiError -> result
                    NoLinkState -> NoLinkState
                }
            }
            202 -> {
                return ApiSuccess(LoginState.Pending)
            }
            else -> {
                // Any other code discards the pending login, so a new flush is needed.
                prefs.saveJsonObject(null, "pending_telegram")
                return errorResponse(m)
            }
        }
    }

    override suspend fun disconnect(): Any {
        // A 403 is answered with an empty list instead of an error.
        val m = performRequest("GET", "/v1/servers", null, true, false)
        if (m.code == 403) {
            return ApiSuccess(emptyList<ServerInfo>())
        }
        if (m.code != 200) {
            return errorResponse(m)
        }
        // A reply without servers gives an empty list; each entry needs an id or getString throws.
        val jSONArray = m.toJsonObject().optJSONArray("servers") ?: JSONArray()
        val list = ArrayList<ServerInfo>(jSONArray.length())
        for (i in 0 until jSONArray.length()) {
            val jSONObject = jSONArray.getJSONObject(i)
            // A JSON null country becomes "", and then the label is used as the third field; with
            // a country present that field is null.
            val country = if (jSONObject.isNull("country")) "" else jSONObject.optString("country")
            val code = jSONObject.optJSONArray("path")
            list.add(ServerInfo(
                jSONObject.getString("id"),
                country,
                if (country.isEmpty()) jSONObject.optString("label", "").takeIf { it.isNotEmpty() } else null,
                CompatUtils.parseMode(jSONObject.optString("kind", "").takeIf { it.isNotEmpty() }),
                if (code != null) {
                    (0 until code.length()).map { index -> code.optString(index) }.filter { it.length == 2 }
                } else {
                    emptyList()
                },
                jSONObject.optString("label", "").takeIf { it.isNotEmpty() },
                VariantResolver.resolve(jSONObject.optString("variant", "").takeIf { it.isNotEmpty() }, jSONObject.optString("label", "").takeIf { it.isNotEmpty() })
            ))
        }
        return ApiSuccess(list)
    }

    override suspend fun sendFrame() {
        withContext(Dispatchers.IO, ProbeBlock(this, null, 0))
    }

    override suspend fun sendRequest(email: String, confirmSessionNonce: String): Any {
        // Verifies the emailed code and stores the returned tokens through parseTokens.
        val m = performRequest("POST", "/v1/auth/email/verify", JSONObject().put("email", email).put("code", confirmSessionNonce).put("device", deviceInfo()), false, true)
        if (m.code != 200) {
            return errorResponse(m)
        }
        return parseTokens(m.toJsonObject())
    }

    override suspend fun sendMessage(email: String, acceptLanguage: String): Any {
        val m = performRequest("POST", "/v1/auth/email/start", JSONObject().put("email", email).put("locale", acceptLanguage), false, false)
        if (m.code == 202) {
            return ApiSuccess(Unit)
        }
        return errorResponse(m)
    }

    @Throws(IOException::class, InvalidAlgorithmParameterException::class, KeyStoreException::class, NoSuchAlgorithmException::class, NoSuchProviderException::class, CertificateException::class, JSONException::class)
    fun deviceInfo(): JSONObject {
        val pr = JSONObject()
        val et: SharedPreferences = prefs.prefs
        var string = et.getString("device_id", null)
        if (string == null) {
            string = UUID.randomUUID().toString()
            et.edit().putString("device_id", string).apply()
        }
        val put: JSONObject = pr.put("id", string)
        val manufacturer = Build.MANUFACTURER
        val requestDeviceSync = if (manufacturer.isNotEmpty()) {
            // Capitalizes only the first letter of the manufacturer, so "samsung" with model
            // "SM-X" becomes "Samsung SM-X", cut to 60 characters.
            manufacturer[0].toString().uppercase(Locale.ROOT) + manufacturer.substring(1)
        } else {
            manufacturer
        }
        val model = Build.MODEL
        val put2 = put.put("name", (requestDeviceSync + " " + model).take(60))
        val instance = KeyStore.getInstance("AndroidKeyStore")
        instance.load(null)
        // The EC key pair is made once under its alias; if generation with
        // DeviceKeySpecs.create(true) throws anything, it is retried with create(false).
        if (!instance.containsAlias("marz_device_key_v1")) {
            val instance2 = KeyPairGenerator.getInstance("EC", "AndroidKeyStore")
            try {
                instance2.initialize(DeviceKeySpecs.create(true))
                instance2.generateKeyPair()
            } catch (e: java.lang.Exception) {
                instance2.initialize(DeviceKeySpecs.create(false))
                instance2.generateKeyPair()
            }
        }
        // The store is loaded again before the certificate of the newly made or existing key is
        // read.
        val instance3 = KeyStore.getInstance("AndroidKeyStore")
        instance3.load(null)
        // The public key is one line of standard Base64.
        return put2.put("public_key", Base64.encodeToString(instance3.getCertificate("marz_device_key_v1").publicKey.encoded, Base64.NO_WRAP)).put("platform", "android")
    }

    /**
     * access_token and refresh_token must both be non-blank strings; a value of another JSON type
     * counts as missing. session_id is optional and stored as "" when absent.
     */
    fun parseTokens(jSONObject: JSONObject): ApiResult {
        val sessionId: String? = ((jSONObject.opt("access_token") as? String) ?: null)
        val refreshToken = (jSONObject.opt("refresh_token") as? String)
        val optString = (jSONObject.opt("session_id") as? String)
        if (sessionId != null && !sessionId.isBlank() && refreshToken != null && !refreshToken.isBlank()) {
            // A failed save reports storage_unavailable even though the server issued tokens.
            return if (sessionStore.saveSignIn(AuthTokens(sessionId, refreshToken, optString ?: ""))) ApiSuccess(Unit) else ApiError("storage_unavailable")
        }
        return ApiError("invalid_response")
    }

    /**
     * Needs stored tokens and both caches; any failure while parsing the cached JSON returns null
     * instead of throwing.
     */
    override fun getChannel(): Pair<Account, AccountSubscription>? {
            if (!isReady()) {
                return null
            }
            val accountJson = prefs.loadJsonObject("cache_account")
            if (accountJson == null) {
                return null
            }
            val subscriptionJson = prefs.loadJsonObject("cache_subscription")
            if (subscriptionJson == null) {
                return null
            }
            return try {
                Pair(parseAccount(accountJson), parseSubscription(subscriptionJson))
            } catch (e: Throwable) {
                null
            }
        }

    override fun isConnected(): Boolean = available

    /** The current payment's status: [ApiSuccess] of a [PaymentStatus], [ApiEmpty] when there is none, or the [ApiError]. */
    suspend fun fetchResult(): Any = handleEvent(null).let { if (it is ApiSuccess<*> && it.value == null) ApiEmpty else it }

    /** The account server's address: the developer screen's "App API URL" setting, else the build's. */
    fun baseUrl(): String = (AppPreferences(context, 0).prefs.getString("api_url", null) ?: DEFAULT_API_URL).trimEnd('/')

    /**
     * Sends one request ([action] is its HTTP method) to [baseUrl] in the device's language, with
     * [token] as its bearer token; a POST carries [payload]. Each call sends once ([allowRetry] is
     * the caller's choice to make). No answer throws an IOException.
     */
    @Throws(IOException::class)
    fun postLocalized(baseUrl: String, action: String, payload: JSONObject, token: String?, allowRetry: Boolean): SafeJsonHolder {
        // The URL is used exactly as given; connect and read time out after 15 and 30 seconds.
        val connection = URL(baseUrl).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = action
            connection.connectTimeout = 15_000
            connection.readTimeout = 30_000
            connection.setRequestProperty("Accept", "application/json")
            connection.setRequestProperty("Accept-Language", Locale.getDefault().toLanguageTag())
            if (token != null) {
                connection.setRequestProperty("Authorization", "Bearer $token")
            }
            // Only POST writes a body; for other methods payload is ignored.
            if (action == "POST") {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(payload.toString().toByteArray(Charsets.UTF_8)) }
            }
            val code = connection.responseCode
            // Codes of 400 and up read the error stream, which can be null; a missing stream gives
            // an empty body.
            val stream = if (code >= 400) connection.errorStream else connection.inputStream
            return SafeJsonHolder(code, stream?.use { it.readBytes().toString(Charsets.UTF_8) } ?: "")
        } finally {
            // Runs whether the call returns or throws, so no connection is left open.
            connection.disconnect()
        }
    }

    companion object {
        /**
         * One generator serves every client, for example for the PKCE verifier in flush.
         */
        val random = SecureRandom()
        /**
         * Read and written only inside synchronized(AccountApiClient), pairing a context with its
         * refresher.
         */
        private var shared: Pair<Context, SessionRefresher>? = null

        /** The build's account server, used until the "App API URL" setting names another. */
        const val DEFAULT_API_URL = "https://api.example"

        /**
         * Uses the server's error field when present, else "http_" plus the code, so a 503 without
         * one gives "http_503".
         */
        fun errorResponse(safeJsonHolder: SafeJsonHolder): ApiError {
            val statusCode = safeJsonHolder.code
            return ApiError(safeJsonHolder.toJsonObject().optString("error", "http_" + statusCode), statusCode)
        }

        /**
         * id and each identity's kind and display are required; any kind other than "telegram" is
         * treated as Email, and the identity id may be empty.
         */
        fun parseAccount(jSONObject: JSONObject): Account {
            val optJSONArray = jSONObject.optJSONArray("identities") ?: JSONArray()
            val optJSONArray2 = jSONObject.optJSONArray("vpn_identities") ?: JSONArray()
            val string = jSONObject.getString("id")
            val arrayList = ArrayList<ElementIdentity>(optJSONArray.length())
            for (i in 0 until optJSONArray.length()) {
                val jSONObject2 = optJSONArray.getJSONObject(i)
                arrayList.add(ElementIdentity(
                    if (jSONObject2.getString("kind") == "telegram") IdentityKind.Telegram else IdentityKind.Email,
                    jSONObject2.getString("display"),
                    jSONObject2.optString("id")
                ))
            }
            // Maps each VPN identity id to its source in reply order; a repeated id keeps its last
            // source.
            val linkedHashMap = (0 until optJSONArray2.length()).associate { i2 ->
                val jSONObject3 = optJSONArray2.getJSONObject(i2)
                jSONObject3.getString("id") to jSONObject3.optString("source")
            }
            return Account(string, arrayList, linkedHashMap)
        }

        /**
         * State defaults to "none", and only "active" sets the active flag.
         */
        fun parseSubscription(jSONObject: JSONObject): AccountSubscription {
            val optString = jSONObject.optString("state", "none")
            val optJSONObject = jSONObject.optJSONObject("effective")?.optJSONObject("entitlement")
            val optJSONArray = jSONObject.optJSONArray("all") ?: JSONArray()
            val arrayList = ArrayList<VpnIdentityEntitlement>()
            for (i in 0 until optJSONArray.length()) {
                // Entries that are not objects or have an empty vpn_identity are skipped; an entry
                // without entitlement gets state "none" and zero queued items.
                val optJSONObject2 = optJSONArray.optJSONObject(i)
                val vpnIdentityEntitlement = if (optJSONObject2 != null) {
                    val optString2 = optJSONObject2.optString("vpn_identity")
                    if (optString2.isNotEmpty()) {
                        val optJSONObject3 = optJSONObject2.optJSONObject("entitlement")
                        VpnIdentityEntitlement(optString2, if (optJSONObject3 != null) parseEntitlement(optJSONObject3) else null, optJSONObject3?.optString("state", "none") ?: "none", optJSONObject3?.optJSONArray("queued")?.length() ?: 0)
                    } else null
                } else null
                if (vpnIdentityEntitlement != null) {
                    arrayList.add(vpnIdentityEntitlement)
                }
            }
            val parseEntitlement = if (optJSONObject != null) parseEntitlement(optJSONObject) else null
            val equals = optString == "active"
            val optString3 = jSONObject.optJSONObject("effective")?.optString("vpn_identity")?.takeIf { it.isNotEmpty() }
            return AccountSubscription(optString, parseEntitlement, equals, optString3, arrayList)
        }

        /**
         * A missing ends_at becomes epoch second 0; quota_bytes absent or null reads as null and
         * used_bytes as 0, and a bonus is kept only when reserve_bytes is positive.
         */
        fun parseEntitlement(item: JSONObject): Entitlement {
            val rawEndsAt = item.optLong("ends_at", 0L)
            val endsAt = Instant.ofEpochSecond(rawEndsAt)
            val quotaBytes: Long? = if (item.isNull("quota_bytes")) null else item.getLong("quota_bytes")
            val usedBytes = if (item.isNull("used_bytes")) 0L else item.getLong("used_bytes")
            val jSONObject = item.optJSONObject("bonus")
            val bonusBytes = jSONObject?.optLong("reserve_bytes")?.takeIf { it > 0 }
            return when (item.optString("kind")) {
                "unlimited" -> UnlimitedEntitlement(endsAt, bonusBytes)
                "trial" -> TrialEntitlement(endsAt, quotaBytes ?: 0L, usedBytes, bonusBytes)
                "basic" -> {
                    // Basic splits on whether a quota exists: with one it carries quota and usage,
                    // without one both are null.
                    if (quotaBytes != null) {
                        BasicQuotaEntitlement(endsAt, quotaBytes, usedBytes, bonusBytes)
                    } else {
                        BasicEntitlement(endsAt, null, null, bonusBytes)
                    }
                }
                else -> {
                    // An unknown kind keeps the usage only alongside a quota, so a missing quota
                    // gives null usage too.
                    val longUsed = if (quotaBytes != null) {
                        usedBytes
                    } else {
                        null
                    }
                    BasicEntitlement(endsAt, quotaBytes, longUsed, bonusBytes)
                }
            }
        }
    }
}
