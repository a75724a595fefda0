/*
 * Refreshes the stored session against a remote refresh endpoint, retrying with backoff, and
 * queues old refresh tokens for cancellation. performRefresh holds a coroutine Mutex for its whole
 * retry loop, so its suspending delays also run under that Mutex. Store reads and writes take the
 * short monitor `lock` instead. Most writes check that the stored credentials still carry the
 * deviceId the loop began with, so a session replaced meanwhile is left alone. refreshSession
 * moves tokens into the `pending` queue, and revokeStaleTokens drains that queue through a cancel
 * endpoint.
 */
package unnamed

import android.os.SystemClock
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class SessionRefresher(
    val store: AuthSessionStore,
    val authApi: AuthRawApi,
    val networkMonitor: AuthSessionStore,
    val deviceIdProvider: () -> String
) {
    val refreshMutex = Mutex()
    /**
     * A plain monitor cannot be held across suspension, so it only wraps store access that does
     * not suspend.
     */
    val lock = Any()

    /**
     * If no credentials are stored and the stored access token differs from `layer`, the result is
     * Saved without a request.
     */
    suspend fun performRefresh(layer: String): AuthResult = refreshMutex.withLock<AuthResult> {
        var attempt = 0
        var recoveryReplays = 0
        // Seeds the error returned by the attempt cap if no response was ever recorded.
        var lastError: AuthApiResponse? = AuthApiResponse(0, "network", null, null)
        while (true) {
            val creds = synchronized(lock) {
                val loaded = store.load().tokens
                if (loaded == null) return@withLock AuthResult.Failed
                if (loaded.creds == null && loaded.access != layer) return@withLock AuthResult.Saved
                // When no credentials exist yet, builds them from the refresh token and a new
                // device id and saves them before any request, so later loop passes reload the
                // same ones.
                loaded.creds ?: AuthCredentials(loaded.refresh, deviceIdProvider(), null, 0, false).also { saved ->
                    if (!store.save(store.load().copy(tokens = loaded.copy(creds = saved)))) {
                        return@withLock AuthResult.ErrorResult(AuthApiResponse(0, "local_storage", null, null))
                    }
                }
            }
            if (creds.flagged) return@withLock AuthResult.Cleared
            // A stamp older than 45 s, or a stamp that elapsedSince cannot compare, marks the
            // session failed.
            if (creds.elapsed?.let { elapsedSince(it) > 45000L } == true) { updateSession(creds) { it.failAuth(AuthFailureReason.REFRESH_TIMEOUT) }; return@withLock AuthResult.Cleared }
            if (creds.attempts >= 3) { updateSession(creds) { it.failAuth(AuthFailureReason.REFRESH_TIMEOUT) }; return@withLock AuthResult.Cleared }
            // Caps requests at four per call; `attempt` is local, unlike the stored `attempts`.
            if (attempt >= 4) return@withLock AuthResult.ErrorResult(lastError ?: AuthApiResponse(0, "network", null, null))
            attempt++
            val dirty = AuthBackoffState()
            val recovery = AuthBackoffState()
            // An IOException becomes a null response and is handled like a lost request.
            val response = try { withContext(Dispatchers.IO) { authApi.sendRawApi(creds.token, creds.deviceId, "/v1/auth/refresh/recover", RequestOptions(layer = 18, callback = RecoverCallback(creds, recovery, this@SessionRefresher, dirty))) } } catch (_: IOException) { null }
            lastError = response
            if (response == null) {
                // The 45 s stamp check on retry applies when the callback set `dirty` or the
                // credentials already had a stamp.
                if (retryWithBackoff(creds, attempt, dirty.flagged || creds.elapsed != null)) continue
                return@withLock resolveFailure(creds, AuthApiResponse(0, "network", null, null))
            }
            val data = response.c
            // Only a 200 carrying a token different from the one sent counts as a new session.
            if (response.a == 200 && data != null && data.b != creds.token) {
                return@withLock synchronized(lock) { reconcileSession(creds, data) }
            }
            // Terminal 401s clear the tokens only if the stored deviceId still matches.
            if (response.a == 401 && response.b in AuthRetryPolicy.terminalFailures) {
                return@withLock synchronized(lock) {
                    val snap = store.load()
                    if (snap.tokens?.creds?.deviceId == creds.deviceId) store.save(snap.copy(tokens = null))
                    AuthResult.Failed
                }
            }
            if (response.a == 409 && response.b == "refresh_request_conflict") { updateSession(creds) { it.failAuth(AuthFailureReason.REFRESH_TIMEOUT) }; return@withLock AuthResult.Cleared }
            // `recoveryReplays++ < 1` holds only on the first replay, so one retry after 1.1 s is
            // allowed.
            if (response.a == 409 && response.b == "refresh_proof_replayed") { retryIfFlagged(recovery, creds, dirty); if (recoveryReplays++ < 1) { delay(1_100L); continue }; return@withLock AuthResult.ErrorResult(response) }
            if (response.a == 429) {
                retryIfFlagged(recovery, creds, dirty)
                // Waits the response's `d` seconds, or 5 when absent; for example `d = 3` gives
                // 3000 ms.
                val delayMs = (response.d ?: 5) * 1000L
                if ((creds.elapsed?.let { elapsedSince(it) + delayMs > 45000L } == true) || attempt >= 4) return@withLock AuthResult.ErrorResult(response)
                delay(delayMs)
                continue
            }
            // A 200 that repeats the old token and a 5xx whose code is exactly "http_<status>" are
            // retried under the 45 s stamp limit.
            if (response.a == 200 || (response.a in 500..599 && response.b == "http_${response.a}")) {
                if (retryWithBackoff(creds, attempt, true)) continue
                return@withLock resolveFailure(creds, response)
            }
            // Other 5xx responses retry without the stamp limit and never clear the session.
            if (response.a in 500..599) {
                retryIfFlagged(recovery, creds, dirty)
                if (retryWithBackoff(creds, attempt, false)) continue
                return@withLock AuthResult.ErrorResult(response)
            }
            retryIfFlagged(recovery, creds, dirty)
            return@withLock AuthResult.ErrorResult(response)
        }
        // The loop only ends through its returns.
        @Suppress("UNREACHABLE_CODE")
        throw IllegalStateException()
    }

    /**
     * Called while holding `lock`. Saves only if both deviceId and refresh token are unchanged,
     * and the new tokens start with no credentials.
     */
    fun reconcileSession(creds: AuthCredentials, response: AuthTokenResponse): AuthResult {
        val snap = store.load()
        if (snap.tokens?.creds?.deviceId != creds.deviceId || snap.tokens.refresh != creds.token) return AuthResult.Failed
        if (!store.save(snap.copy(tokens = AuthTokens(response.a, response.b, response.c, null)))) return AuthResult.ErrorResult(AuthApiResponse(0, "local_storage", null, null))
        return AuthResult.Saved
    }

    /**
     * When the recovery state is flagged, resets the stored `attempts` to 0 and sets `dirty`.
     */
    fun retryIfFlagged(flag: AuthBackoffState, creds: AuthCredentials, dirty: AuthBackoffState) { if (flag.flagged) updateSession(creds) { dirty.flagged = true; it.copy(attempts = 0) } }

    // Returns Long.MAX_VALUE when the stamp cannot be compared with the current clock.
    fun elapsedSince(e: ElapsedStamp): Long {
        val networkId = networkMonitor.bootCount()
        // `&&` binds tighter than `||`: equal non-negative ids compare directly. If either id is
        // negative, the clock must not be below the stamp. Stamp id 2 with current id 3 yields
        // MAX_VALUE.
        val sameNetwork = networkId >= 0 && e.networkId >= 0 && networkId == e.networkId || (networkId < 0 || e.networkId < 0) && SystemClock.elapsedRealtime() >= e.realtime
        val elapsed = SystemClock.elapsedRealtime() - e.realtime
        return if (!sameNetwork || elapsed < 0) Long.MAX_VALUE else elapsed
    }

    // Exponential backoff: 1s, 2s, 4s for attempts 1 to 3.
    suspend fun retryWithBackoff(creds: AuthCredentials, attempt: Int, requireCurrentStamp: Boolean): Boolean {
        if (attempt >= 4) return false
        val delayMs = 1_000L shl (attempt - 1)
        val currentElapsed = findMatchingSession(creds)?.elapsed
        // Reads the stamp from the store, which may differ from the copy in `creds`. At 43000 ms
        // elapsed, 43000 + 4000 > 45000 stops the retry.
        if (requireCurrentStamp && currentElapsed != null && elapsedSince(currentElapsed) + delayMs > 45000L) return false
        delay(delayMs)
        return true
    }

    fun resolveFailure(creds: AuthCredentials, failure: AuthApiResponse): AuthResult {
        val session = findMatchingSession(creds) ?: return AuthResult.ErrorResult(failure)
        val stamp = session.elapsed ?: return AuthResult.ErrorResult(failure)
        // At 44500 ms elapsed, 44500 + 1000 > 45000, so the session is cleared even with fewer
        // than 3 attempts.
        if (session.attempts < 3 && elapsedSince(stamp) + 1_000L <= 45000L) return AuthResult.ErrorResult(failure)
        updateSession(session) { it.failAuth(AuthFailureReason.REFRESH_TIMEOUT) }
        return AuthResult.Cleared
    }

    /**
     * Returns null when the stored credentials belong to another device.
     */
    fun findMatchingSession(creds: AuthCredentials): AuthCredentials? = synchronized(lock) { store.load().tokens?.creds?.takeIf { it.deviceId == creds.deviceId } }

    /**
     * Returns false when no tokens or credentials exist or the device differs. `transform` runs
     * inside the lock.
     */
    fun updateSession(creds: AuthCredentials, transform: (AuthCredentials) -> AuthCredentials): Boolean = synchronized(lock) {
        val state = store.load()
        val tokens = state.tokens ?: return false
        val current = tokens.creds ?: return false
        if (current.deviceId != creds.deviceId) return false
        return store.save(state.copy(tokens = tokens.copy(creds = transform(current))))
    }

    suspend fun revokeStaleTokens() {
        // Works on a snapshot; entries added during the loop wait for the next call.
        val pending = synchronized(lock) { store.load().pending }
        pending.forEach { entry ->
            if (entry.attempts >= 5 || System.currentTimeMillis() - entry.createdAt > 86_400_000L * 7) { removeRefreshEntry(entry); return@forEach }
            val response = try { withContext(Dispatchers.IO) { authApi.sendRawApi(entry.token, entry.deviceId, "/v1/auth/refresh/cancel", RequestOptions(19)) } } catch (_: IOException) { null }
            // A null response or any other code increments `attempts` on every entry with that
            // deviceId.
            if (response?.a == 200 || response?.a == 400 || response?.a == 401 && response.b == "invalid_refresh") removeRefreshEntry(entry)
            else synchronized(lock) { val snap = store.load(); val updated = snap.pending.map { if (it.deviceId == entry.deviceId) it.copy(attempts = it.attempts + 1) else it }; store.save(snap.copy(pending = updated)) }
        }
    }

    /**
     * Returns early when no tokens exist. Otherwise it drops the tokens and appends an entry,
     * keeping only the last three. If that save fails, it retries by clearing the tokens alone.
     */
    suspend fun refreshSession(call: suspend (String) -> Int) {
        val (tokens, entry) = synchronized(lock) {
            val state = store.load()
            val tokens = state.tokens ?: return
            val creds = tokens.creds
            val entry = PendingRefresh(creds?.token ?: tokens.refresh, creds?.deviceId ?: deviceIdProvider(), System.currentTimeMillis(), 0)
            val pending = (state.pending + entry).takeLast(3)
            if (!store.save(AuthSessionState(null, pending))) store.save(state.copy(tokens = null))
            tokens to entry
        }
        // With credentials present, skips `call` and drains the queue. Otherwise 200 removes the
        // entry, while 0 from an IOException and codes of 500 and up keep it.
        if (tokens.creds != null) { revokeStaleTokens(); return }
        when (try { call(tokens.access) } catch (_: IOException) { 0 }) {
            200 -> removeRefreshEntry(entry)
            0 -> Unit
            in 500..Int.MAX_VALUE -> Unit
            else -> revokeStaleTokens()
        }
    }

    /** Stores the tokens of a new sign-in in place of any earlier session. */
    fun saveSignIn(tokens: AuthTokens): Boolean = synchronized(lock) { store.save(store.load().copy(tokens = tokens)) }

    /**
     * Removes every pending entry sharing the deviceId, not only this one.
     */
    fun removeRefreshEntry(entry: PendingRefresh) { synchronized(lock) { val state = store.load(); store.save(state.copy(pending = state.pending.filterNot { it.deviceId == entry.deviceId })) } }

}
