package unnamed

import android.os.SystemClock

/**
 * Hears one refresh request: once it is sent, the refresh may have reached the server, so the
 * stored credentials get their first time stamp and one more attempt; once the server answered,
 * [recovery] is raised.
 */
class RecoverCallback(
    val creds: AuthCredentials,
    val recovery: AuthBackoffState,
    val refresher: SessionRefresher,
    val dirty: AuthBackoffState,
) {
    fun onSent() {
        // The stamp pairs the wall clock with elapsed realtime and the boot count.
        val stamp = ElapsedStamp(System.currentTimeMillis(), SystemClock.elapsedRealtime(), refresher.networkMonitor.bootCount())
        // elapsed is set only while it is null, so the first send's stamp is kept; attempts grows
        // by one on every send.
        refresher.updateSession(creds) { it.copy(elapsed = it.elapsed ?: stamp, attempts = it.attempts + 1) }
    }

    fun onAnswered() {
        recovery.flagged = true
    }
}
