/*
 * Runs two steps of a sign-in flow against the presenter: checking a six-digit code and linking an
 * email identity. Each step awaits a request, then drops the result if presenter.retryCount no
 * longer equals the caller's generation. If the session's account has changed, it reports
 * account_changed instead. Failures become error strings in presenter.mutableState, while success
 * goes through a reuseSession check and a reset.
 */
package unnamed

import java.util.regex.Pattern

class VerifyCodeAction(
    private val presenter: TelegramAuthManager,
    private val code: String
) {
    suspend fun verifyCode(account: Account, generation: Int) {
        val state = presenter.mutableState
        // Without a pending value there is nothing to verify, so the state is left untouched.
        val phoneCodeHash = state.value.pendingEmail ?: return
        // A different session token means another account is in use, so the state is replaced by a
        // fresh one that holds only the error.
        if (presenter.sessionToken != account.id) {
            presenter.reset()
            state.value = AuthState(error = "account_changed")
            return
        }
        // The code must be exactly six digits: "123456" passes, while "12345" or "12a456" fail,
        // and no request is sent.
        if (!Pattern.compile("[0-9]{6}").matcher(code).matches()) {
            state.value = state.value.copy(error = "invalid_code")
            return
        }
        val result = presenter.config.handleCommandWithArgs(phoneCodeHash, code)
        // A newer attempt has started in the meantime; drop this result.
        if (generation != presenter.retryCount) return
        val currentAccount = presenter.sessionProvider()
        if (currentAccount?.id != account.id) {
            state.value = state.value.copy(error = "account_changed")
            return
        }
        when (result) {
            is ApiSuccess<*> -> {
                // Success ends the flow only if reuseSession accepts the returned account for the
                // current one; the generation is checked again after that call.
                val linked = presenter.reuseSession(result.value as Account, account)
                if (generation != presenter.retryCount) return
                presenter.reset()
                if (!linked) {
                    state.value = AuthState(error = "account_changed")
                }
                return
            }

            is ApiError -> {
                if (generation != presenter.retryCount) return
                state.value = state.value.copy(error = result.code)
                return
            }

            NoLinkState -> {
                if (generation != presenter.retryCount) return
                state.value = state.value.copy(error = "email_linking_disabled")
            }
        }
    }

    suspend fun linkEmail(account: Account, generation: Int) {
        val state = presenter.mutableState
        // The code must equal the id of a non-empty email identity on this account, and it is then
        // sent as the argument to handleCommand.
        val identity = account.identities.firstOrNull { it.kind == IdentityKind.Email && it.id == code && it.id.isNotEmpty() }
        if (identity == null) {
            state.value = state.value.copy(error = "identity_not_found")
            return
        }
        val result = presenter.config.handleCommand(code)
        if (generation != presenter.retryCount) return
        val currentAccount = presenter.sessionProvider()
        if (currentAccount?.id != account.id) {
            state.value = state.value.copy(error = "account_changed")
            return
        }
        when (result) {
            is ApiSuccess<*> -> Unit

            is ApiError -> {
                state.value = state.value.copy(error = result.code)
                return
            }

            NoLinkState -> {
                state.value = state.value.copy(error = "email_linking_disabled")
                return
            }
        }
        // After a successful link, load the account again and check it is still the same one.
        val refreshed = presenter.config.receiveChunk()
        if (generation != presenter.retryCount) return
        val refreshedAccount = presenter.sessionProvider()
        if (refreshedAccount?.id != account.id) {
            state.value = state.value.copy(error = "account_changed")
            return
        }
        // The generation and account checks above run again before the refreshed account is used.
        when (refreshed) {
            is ApiSuccess<*> -> {
                if (presenter.reuseSession(refreshed.value as Account, account)) {
                    presenter.reset()
                    return
                }
                state.value = AuthState(error = "account_changed")
            }

            is ApiError -> {
                state.value = state.value.copy(error = refreshed.code)
            }

            // Here NoLinkState leaves the state untouched, whereas the link step above reports
            // email_linking_disabled.
            NoLinkState -> Unit
        }
    }
}
