package unnamed

import io.nekohasekai.sfa.Application
import kotlinx.coroutines.CoroutineScope

/**
 * Run on the IO dispatcher after the engine service was asked to start: removes what older
 * versions left in the "marz_engine" preferences (the probe port and secret).
 */
object ServiceCleanup : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no Application instance, nothing is removed.
        val application = Application.application ?: return
        val prefs = ManagedProfiles(application).prefs
        // The write is skipped when neither key exists; apply() writes asynchronously.
        if (prefs.contains("probe_port") || prefs.contains("probe_secret")) {
            prefs.edit().remove("probe_port").remove("probe_secret").apply()
        }
    }
}
