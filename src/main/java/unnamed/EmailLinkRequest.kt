/*
 * Sends an email-link request for an account and records the outcome in the manager's auth state.
 * The input is validated first, then repeats for the same address are throttled. The result is
 * applied only if no newer attempt has started and the same account is still signed in.
 */
package unnamed

import java.util.Locale

public class EmailLinkRequest(public val rawEmail: String, public val viewModel: TelegramAuthManager, public val source: String) {
  public suspend operator fun invoke(account: Account, attempt: Int) {
    var email: String = rawEmail.trim().lowercase(Locale.ROOT)
    if (email.length > 254 || !(email.contains('@'))) {
      viewModel.mutableState.value = AuthState(error = "invalid_email")
      return
    }
    var current: AuthState = viewModel.mutableState.value
    // A repeat for the pending address within 60000 ms of the last sent code returns without a
    // request.
    if ((current.pendingEmail == email) && viewModel.clock.invoke() - current.codeSentAt < 60000L) {
      return
    }
    var result: Any? = viewModel.config.handleEventWithArgs(email, source)
    // If retryCount changed during the call, a newer attempt owns the state and this result is
    // dropped.
    if (viewModel.retryCount != attempt) {
      return
    }
    var currentAccount: Account? = viewModel.sessionProvider.invoke()
    if (currentAccount?.id == account.id) {
      if (result is ApiSuccess<*>) {
        viewModel.sessionToken = account.id
        viewModel.mutableState.value = AuthState(pendingEmail = email, codeSentAt = viewModel.clock.invoke())
      } else if (result is ApiError) {
        viewModel.mutableState.value = viewModel.mutableState.value.copy(error = (result as ApiError).code)
      } else if (result == NoLinkState) {
        viewModel.mutableState.value = AuthState(error = "email_linking_disabled")
      } else {
        // Results other than success, error or NoLinkState throw.
        throw NoWhenBranchMatchedException()
      }
    }
  }
}
