package io.nekohasekai.sfa.database

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The remote control servers of the profiles database: each read or write runs on the IO
 * dispatcher and hands its result back on the main thread.
 */
object RemoteServerManager {
    /**
     * Because of SupervisorJob, one failing run does not cancel the scope, so later runs still
     * start.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @JvmStatic
    fun <T> run(work: (RemoteServer.Dao) -> T, then: (T) -> Unit) {
        // work runs on IO and then gets its result on the main thread. Nothing cancels this scope,
        // so then still runs after its caller is gone.
        scope.launch { then(withContext(Dispatchers.IO) { work(ProfileManager.remoteServers()) }) }
    }
}
