package unnamed

import io.nekohasekai.sfa.database.Settings

/**
 * Reads an engine [Config] setting from Settings when first asked. [boxService] is the service
 * mode: "vpn" (ServiceMode.VPN) runs the engine as a VPN service, which needs the user's consent
 * first.
 */
class ConfigHolder(val config: Config) {
    companion object {
        val boxService: String
            get() = ConfigHolder(Config(Config.SERVICE_MODE)).value as String
    }

    val value: Any? by lazy {
        when (config.kind) {
            Config.SERVICE_MODE -> Settings.serviceMode
            else -> throw IllegalArgumentException("unknown engine setting ${config.kind}")
        }
    }
}
