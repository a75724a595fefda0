package unnamed

/**
 * The state of an action that [TelegramAuthManager] runs for the signed-in account: the last
 * error's code (null when none), whether it runs now, and whether it completed.
 */
data class TelegramAuthState(val error: String? = null, val isSigningIn: Boolean = false, val isCompleted: Boolean = false)
