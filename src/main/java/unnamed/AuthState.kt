package unnamed

/**
 * The state of linking an e-mail address to the signed-in account ([TelegramAuthManager]'s), as the
 * settings screen shows it: whether the server's answer is still awaited ([loading]) and whether the
 * link status has been checked, the address a confirmation code was sent to and when (milliseconds
 * since the epoch, 0 when none was sent), and the last error's code (null when none).
 */
data class AuthState(
    @JvmField val loading: Boolean = false,
    @JvmField val checked: Boolean = false,
    @JvmField val pendingEmail: String? = null,
    @JvmField val codeSentAt: Long = 0L,
    @JvmField val error: String? = null,
)
