package unnamed

import io.nekohasekai.sfa.Application
import io.nekohasekai.sfa.bg.BoxService
import kotlinx.coroutines.CoroutineScope

/**
 * Run on the main thread once the VPN consent is there (or not needed): starts the engine
 * service.
 */
object VpnPermissionBlock : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the application is not set yet, this fails with IllegalStateException and that
        // message, and nothing is started.
        BoxService.start(checkNotNull(Application.application) { "the application is not created yet" })
    }
}
