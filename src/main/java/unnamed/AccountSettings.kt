@file:JvmName("AccountSettings")

package unnamed

import android.app.UiModeManager
import android.content.res.Configuration
import com.marzvpn.app.MarzActivity
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.marzvpn.app.settings.ThemeMode
import kotlinx.coroutines.launch

/**
 * The account and settings members of [VpnViewModel]: linking and removing an e-mail
 * identity of the signed-in account, through its [TelegramAuthManager] (state in `uiStateFlow`),
 * and the theme, stored in `marz_ui` under `theme` and applied as the app's night mode.
 */
fun authManager(vm: VpnViewModel): TelegramAuthManager = TelegramAuthManager(
    vm.repository,
    { (vm.profileState.value as? ProfileHolder)?.account },
    { account -> setAccount(vm, account) },
    vm.viewModelScope,
)

fun sendEmailLink(vm: VpnViewModel, email: String, locale: String) {
    vm.viewModelScope.launch {
        vm.authManager.authenticate(true) { account, attempt -> EmailLinkRequest(email, vm.authManager, locale)(account, attempt) }
    }
}

fun confirmEmailLink(vm: VpnViewModel, code: String) {
    vm.viewModelScope.launch {
        vm.authManager.authenticate(true) { account, attempt -> VerifyCodeAction(vm.authManager, code).verifyCode(account, attempt) }
    }
}

/** Loads the account again, so the identities shown are the server's; then the link status is checked. */
fun refreshEmailLink(vm: VpnViewModel) {
    val manager = vm.authManager
    vm.viewModelScope.launch {
        manager.authenticate(false) { account, attempt ->
            val result = manager.config.receiveChunk()
            // The state changes only when attempt equals retryCount. Earlier attempts only load
            // the account.
            if (attempt == manager.retryCount) {
                // checked is set only when reuseSession accepts the loaded account. A success it
                // refuses changes nothing.
                if (result is ApiSuccess<*> && manager.reuseSession(result.value as Account, account)) {
                    manager.mutableState.value = manager.mutableState.value.copy(checked = true)
                } else if (result is ApiError) {
                    manager.mutableState.value = manager.mutableState.value.copy(error = result.code)
                }
            }
        }
    }
}

/** Removes the e-mail identity `id` ([VerifyCodeAction.linkEmail] checks it is the account's). */
fun unlinkEmail(vm: VpnViewModel, id: String) {
    vm.viewModelScope.launch {
        vm.authManager.authenticate(true) { account, attempt -> VerifyCodeAction(vm.authManager, id).linkEmail(account, attempt) }
    }
}

private fun setAccount(vm: VpnViewModel, account: Account) {
    // When the profile is not a ProfileHolder, the new account is dropped.
    val profile = vm.profileState.value as? ProfileHolder ?: return
    // Entitlement, state and both flags are kept; only the account is replaced.
    vm.profileState.set(SignedInProfile(account, profile.b, profile.d, profile.isSample, profile.expired))
}

fun setTheme(vm: VpnViewModel, mode: ThemeMode) {
    // Stored by the enum's name, which is how loadTheme matches it back.
    vm.settings.prefs.edit().putString("theme", mode.name).apply()
    vm.themeMode.set(mode)
    applyTheme(vm, mode)
}

/** The stored theme, applied; called once when the view model is made. */
fun loadTheme(vm: VpnViewModel) {
    val stored = vm.settings.prefs.getString("theme", null)
    // A missing or unknown stored name falls back to System.
    val mode = ThemeMode.values().firstOrNull { it.name == stored } ?: ThemeMode.System
    vm.themeMode.set(mode)
    applyTheme(vm, mode)
}

/**
 * The system bars' style follows the theme through the first commit's TaskCoroutine (kind 1): dark
 * bars with light icons in the dark theme, light bars with dark icons in the light one, the
 * system's choice for "system".
 */
fun followTheme(activity: MarzActivity, vm: VpnViewModel) {
    activity.lifecycleScope.launch {
        vm.themeModeFlow.collect { mode ->
            val dark = when (mode as ThemeMode) {
                ThemeMode.Light -> false
                ThemeMode.Dark -> true
                // The system's mode is read only when the theme flow emits. A system switch alone
                // does not restyle the bars.
                ThemeMode.System -> activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
            }
            TaskCoroutine(dark, activity, null).invokeSuspend(Unit)
        }
    }
}

/** The app's own night mode, which the system applies to its windows and bars. */
private fun applyTheme(vm: VpnViewModel, mode: ThemeMode) {
    // The !! throws when the system offers no UiModeManager.
    vm.getApplication<android.app.Application>().getSystemService(UiModeManager::class.java)!!.setApplicationNightMode(
        when (mode) {
            ThemeMode.Light -> UiModeManager.MODE_NIGHT_NO
            ThemeMode.Dark -> UiModeManager.MODE_NIGHT_YES
            ThemeMode.System -> UiModeManager.MODE_NIGHT_AUTO
        }
    )
}

/**
 * Also false when the profile is not a ProfileHolder.
 */
fun isSampleShown(vm: VpnViewModel): Boolean = (vm.profileState.value as? ProfileHolder)?.isSample == true

/**
 * The developer screen's sample-data switch: on, the profile is a sample account (a Telegram
 * identity and a 30-day unlimited plan, flagged as a sample, so signing out and linking are off);
 * off, the real account is loaded again.
 */
fun showSample(vm: VpnViewModel, on: Boolean) {
    if (!on) {
        vm.profileState.set(SignedOutProfile.a)
        // Signed out first, so the sample is gone while the real account loads.
        vm.refreshAccount()
        return
    }
    val account = Account("sample", listOf(ElementIdentity(IdentityKind.Telegram, "sample", "sample")), emptyMap())
    // Ends 30 days after the moment the switch is turned on.
    val plan = UnlimitedEntitlement(java.time.Instant.now().plus(java.time.Duration.ofDays(30)), null)
    vm.profileState.set(SignedInProfile(account, plan, "active", true, false))
}
