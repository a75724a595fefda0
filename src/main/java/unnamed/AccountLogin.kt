@file:JvmName("AccountLogin")

package unnamed

import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** How often a Telegram login under way asks the server whether it was approved. */
const val TELEGRAM_POLL_MS = 2_000L

/** On start: the cached account shows at once; pending revocations go out and a stored session is loaded again. */
fun restoreSession(vm: VpnViewModel) {
    val cached = vm.repository.channel
    // Without a cached pair the profile state is left as it was until the load below.
    if (cached != null) {
        val subscription = cached.second as AccountSubscription
        vm.profileState.set(SignedInProfile(cached.first as Account, subscription.entitlement, subscription.state, false, false))
        vm.config.set(subscription)
    }
    vm.viewModelScope.launch {
        vm.repository.onFrame()
        // The account is loaded only when the repository is ready. Otherwise the cached profile
        // stays as shown.
        if (vm.repository.isReady) {
            loadAccount(vm)
        }
    }
}

fun startTelegramLogin(vm: VpnViewModel) {
    // Any earlier poll is cancelled first, so at most one poll started here runs at a time.
    vm.telegramPoll?.cancel()
    // The link is being asked for: the sheet's button waits.
    vm.loginState.set(TelegramExpired.INSTANCE)
    vm.telegramPoll = vm.viewModelScope.launch {
        when (val started = vm.repository.flush()) {
            is ApiSuccess<*> -> {
                val pending = started.value as PendingTelegramLogin
                vm.loginState.set(WaitingState(pending.telegramUrl, pending.matchCode, pending.expiresAt))
                pollTelegram(vm)
            }
            is ApiError -> vm.loginState.set(TelegramCodeSent(started.code))
            else -> vm.loginState.set(null)
        }
    }
}

fun resumeTelegramLogin(vm: VpnViewModel) {
    // A poll already under way is left alone; a second one would ask the server twice as often.
    if (vm.telegramPoll?.isActive == true) {
        return
    }
    // With no stored pending login there is nothing to resume.
    val pending = vm.repository.state ?: return
    vm.loginState.set(WaitingState(pending.telegramUrl, pending.matchCode, pending.expiresAt))
    vm.telegramPoll = vm.viewModelScope.launch { pollTelegram(vm) }
}

/** Asks until the login is approved or refused; a lost answer (code 0) is asked again. */
private suspend fun pollTelegram(vm: VpnViewModel) {
    while (true) {
        // The wait comes first, so the first question goes out two seconds after the login starts.
        delay(TELEGRAM_POLL_MS)
        val result = vm.repository.reconnect()
        // Any other result, including a success that is not Done, loops again.
        if (result is ApiSuccess<*> && result.value == LoginState.Done) {
            vm.loginState.set(null)
            loadAccount(vm)
            return
        }
        if (result is ApiError && result.status != 0) {
            vm.loginState.set(TelegramCodeSent(result.code))
            return
        }
    }
}

fun cancelTelegramLogin(vm: VpnViewModel) {
    vm.telegramPoll?.cancel()
    vm.telegramPoll = null
    vm.repository.reset()
    vm.loginState.set(null)
}

fun sendEmailCode(vm: VpnViewModel, email: String, language: String) {
    vm.emailLogin.set(EmailState(true, null))
    vm.viewModelScope.launch {
        val result = vm.repository.sendMessage(email, language)
        // elapsedRealtime keeps counting through sleep and clock changes, so sentAt is a sound
        // base for timing the resend.
        vm.emailLogin.set(if (result is ApiError) EmailState(false, result.code) else ResendState(email, SystemClock.elapsedRealtime(), false, null))
    }
}

fun resendEmailCode(vm: VpnViewModel, language: String) {
    val sent = vm.emailLogin.value as? ResendState ?: return
    vm.emailLogin.set(ResendState(sent.email, sent.sentAt, true, null))
    vm.viewModelScope.launch {
        val result = vm.repository.sendMessage(sent.email, language)
        vm.emailLogin.set(
            if (result is ApiError) ResendState(sent.email, sent.sentAt, false, result.code)
            else ResendState(sent.email, SystemClock.elapsedRealtime(), false, null)
        )
    }
}

fun verifyEmailCode(vm: VpnViewModel, code: String) {
    // Does nothing unless a code was sent first.
    val sent = vm.emailLogin.value as? ResendState ?: return
    vm.emailLogin.set(ResendState(sent.email, sent.sentAt, true, null))
    vm.viewModelScope.launch {
        val result = vm.repository.sendRequest(sent.email, code)
        if (result is ApiError) {
            vm.emailLogin.set(ResendState(sent.email, sent.sentAt, false, result.code))
        } else {
            vm.emailLogin.set(EmailState(false, null))
            loadAccount(vm)
        }
    }
}

fun refreshAccount(vm: VpnViewModel) {
    vm.viewModelScope.launch { loadAccount(vm) }
}

/**
 * Loads the account and its subscription: the profile is signed in with them. A session the server
 * no longer takes signs out ("signed_out") or asks for a new sign-in ("reauth_required" in the error
 * flow, the re-auth prompt); other errors stay in the error flow.
 */
private suspend fun loadAccount(vm: VpnViewModel) {
    val account = vm.repository.receiveChunk()
    // The subscription is asked for only after the account loads. A failed account load stands in
    // for both.
    val subscription = if (account is ApiSuccess<*>) vm.repository.connect() else account
    if (account is ApiSuccess<*> && subscription is ApiSuccess<*>) {
        val value = subscription.value as AccountSubscription
        vm.profileState.set(SignedInProfile(account.value as Account, value.entitlement, value.state, false, false))
        vm.config.set(value)
        syncServers(vm)
        vm.error.set(null)
        return
    }
    // A failure that is not an ApiError, such as NoLinkState, returns here and leaves the error
    // flow as it was.
    val failure = subscription as? ApiError ?: return
    if (failure.code == "signed_out") {
        // A refused session signs out (HealthProbeJob case 3).
        vm.start(3)
    }
    // The code is stored even after signing out, "signed_out" included.
    vm.error.set(failure.code)
}

fun logout(vm: VpnViewModel) {
    vm.viewModelScope.launch {
        // The profile is cleared once sendFrame returns, whatever it returned.
        vm.repository.sendFrame()
        vm.profileState.set(SignedOutProfile.a)
        vm.error.set(null)
    }
}
