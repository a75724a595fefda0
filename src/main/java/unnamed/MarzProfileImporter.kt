package unnamed

import android.content.Context
import kotlinx.coroutines.sync.Mutex

/**
 * The account's managed profile as the engine side sees it. [lock] is held while the managed
 * profile is checked before a start, so a start never reads it half replaced.
 */
class MarzProfileImporter(application: Context) {
    companion object {
        /**
         * The lock sits in the companion, so every instance shares it. Mutex is not reentrant, so
         * a holder must not lock it again.
         */
        val lock = Mutex()
    }

    val managedProfiles = ManagedProfiles(application)

    /** Whether the engine's command client is ready: it watches a running engine (HealthProbeJob asks). */
    fun isReady(): Boolean = EngineMonitor.ready
}
