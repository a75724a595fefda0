@file:JvmName("AccountSettings")

package unnamed

import android.app.UiModeManager
import androidx.lifecycle.viewModelScope
import com.marzvpn.app.settings.ThemeMode
import kotlinx.coroutines.launch

/**
 * The account and settings members of [VpnViewModel] (issue 12): linking and removing an e-mail
 * identity of the signed-in account (state in `uiState`, an [AuthState]), and the theme, stored
 * in `marz_ui` under `theme` and applied as the app's night mode.
 */
fun sendEmailLink(vm: VpnViewModel, email: String, locale: String) {
    val address = email.trim().lowercase(java.util.Locale.ROOT)
    vm.uiState.set(AuthState(true, false, null, 0L, null))
    vm.viewModelScope.launch {
        val result = vm.repository.handleEventWithArgs(address, locale)
        vm.uiState.set(
            if (result is ApiError) AuthState(false, false, null, 0L, result.code)
            else AuthState(false, false, address, System.currentTimeMillis(), null)
        )
    }
}

fun confirmEmailLink(vm: VpnViewModel, code: String) {
    val state = vm.uiState.value as AuthState
    val email = state.pendingEmail ?: return
    vm.uiState.set(AuthState(true, false, email, state.codeSentAt, null))
    vm.viewModelScope.launch {
        val result = vm.repository.handleCommandWithArgs(email, code.trim())
        if (result is ApiError) {
            vm.uiState.set(AuthState(false, false, email, state.codeSentAt, result.code))
        } else {
            setAccount(vm, (result as ApiSuccess<*>).value as Account)
            vm.uiState.set(AuthState(false, true, null, 0L, null))
        }
    }
}

/** Loads the account again, so the identities shown are the server's. */
fun refreshEmailLink(vm: VpnViewModel) {
    val state = vm.uiState.value as AuthState
    vm.uiState.set(AuthState(true, false, state.pendingEmail, state.codeSentAt, null))
    vm.viewModelScope.launch {
        val result = vm.repository.receiveChunk()
        if (result is ApiSuccess<*>) {
            setAccount(vm, result.value as Account)
        }
        vm.uiState.set(AuthState(false, result is ApiSuccess<*>, state.pendingEmail, state.codeSentAt, (result as? ApiError)?.code))
    }
}

fun resetEmailLink(vm: VpnViewModel) {
    vm.uiState.set(AuthState(false, false, null, 0L, null))
}

fun unlinkEmail(vm: VpnViewModel, id: String) {
    vm.viewModelScope.launch {
        val result = vm.repository.handleCommand(id)
        if (result is ApiError) {
            vm.uiState.set(AuthState(false, false, null, 0L, result.code))
        } else {
            refreshEmailLink(vm)
        }
    }
}

private fun setAccount(vm: VpnViewModel, account: Account) {
    val profile = vm.profileState.value as? ProfileHolder ?: return
    vm.profileState.set(SignedInProfile(account, profile.b, profile.d, profile.isSample, profile.expired))
}

fun setTheme(vm: VpnViewModel, mode: ThemeMode) {
    vm.settings.prefs.edit().putString("theme", mode.name).apply()
    vm.themeMode.set(mode)
    applyTheme(vm, mode)
}

/** The stored theme, applied; called once when the view model is made. */
fun loadTheme(vm: VpnViewModel) {
    val stored = vm.settings.prefs.getString("theme", null)
    val mode = ThemeMode.values().firstOrNull { it.name == stored } ?: ThemeMode.System
    vm.themeMode.set(mode)
    applyTheme(vm, mode)
}

/** The app's own night mode, which the system applies to its windows and bars. */
private fun applyTheme(vm: VpnViewModel, mode: ThemeMode) {
    vm.getApplication<android.app.Application>().getSystemService(UiModeManager::class.java)!!.setApplicationNightMode(
        when (mode) {
            ThemeMode.Light -> UiModeManager.MODE_NIGHT_NO
            ThemeMode.Dark -> UiModeManager.MODE_NIGHT_YES
            ThemeMode.System -> UiModeManager.MODE_NIGHT_AUTO
        }
    )
}

fun isSampleShown(vm: VpnViewModel): Boolean = (vm.profileState.value as? ProfileHolder)?.isSample == true

/**
 * The developer screen's sample-data switch: on, the profile is a sample account (a Telegram
 * identity and a 30-day unlimited plan, flagged as a sample, so signing out and linking are off);
 * off, the real account is loaded again.
 */
fun showSample(vm: VpnViewModel, on: Boolean) {
    if (!on) {
        vm.profileState.set(SignedOutProfile.a)
        vm.refreshAccount()
        return
    }
    val account = Account("sample", listOf(ElementIdentity(IdentityKind.Telegram, "sample", "sample")), emptyMap())
    val plan = UnlimitedEntitlement(java.time.Instant.now().plus(java.time.Duration.ofDays(30)), null)
    vm.profileState.set(SignedInProfile(account, plan, "active", true, false))
}
