package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex

/**
 * Manages app-level authentication: the actions on the signed-in account's identities (linking an
 * e-mail address, [EmailLinkRequest] and [VerifyCodeAction]), with their state.
 */
class TelegramAuthManager(
    internal val config: ServiceBridge,
    internal val sessionProvider: () -> Account?,
    private val sessionListener: (Account) -> Unit,
    private val scope: CoroutineScope,
) {

    internal val mutableState = MutableStateFlow(AuthState())
    val state: StateFlow<AuthState> = mutableState.asStateFlow()
    internal val clock: () -> Long = System::currentTimeMillis

    private val mutex = Mutex()
    internal var retryCount = 0
    internal var sessionToken: String? = null

    fun reuseSession(account: Account, target: Account): Boolean {
        val current = sessionProvider()
        // Reuse needs the live session, account and target to share one id, and the account and
        // target one name.
        if (current?.id == target.id && account.id == target.id && account.name == target.name) {
            sessionListener(account)
            return true
        }

        return false
    }

    /**
     * Manually resets the authentication state.
     */
    fun reset() {
        // The counter only grows here; authenticate passes it to the block, so each reset gives a
        // new value.
        retryCount++
        sessionToken = null
        mutableState.value = AuthState()
    }

    /**
     * Starts the sign-in or authentication flow.
     */
    suspend fun authenticate(
        requireTelegram: Boolean,
        block: suspend (Account, Int) -> Any,
    ) {
        // If the lock is held, a concurrent call returns at once without running the block.
        if (!mutex.tryLock()) return

        try {
            val account = sessionProvider()

            // Without a session, or without a Telegram identity when one is required,
            // the user has to sign in again.
            if (account == null || (requireTelegram && account.identities.none { it.kind == IdentityKind.Telegram })) {
                mutableState.value = AuthState(error = "telegram_reauth_required")
                return
            }

            // Mark the flow as signing in before the block runs.
            mutableState.value = mutableState.value.copy(loading = true, error = null, checked = false)

            block(account, retryCount)
        } finally {
            // Runs on every exit path, including the reauth return.
            mutableState.value = mutableState.value.copy(loading = false)
            // The lock is released in finally, so a throwing block or early return never leaves it
            // held.
            mutex.unlock()
        }
    }
}
