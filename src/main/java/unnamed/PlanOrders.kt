@file:JvmName("PlanOrders")

package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Asks the account server for a payment link for the plan (PaymentLinkRequester); once it is
 * ready the request to open it is raised, and the plan screen's effect opens it.
 */
fun placeOrder(vm: VpnViewModel, plan: PaymentPlan, action: BillingAction, vpnIdentity: String?, language: String, channel: PaymentChannel) {
    val account = (vm.profileFlow.value as? ProfileHolder)?.account
    // Each call raises the number by one, so every order gets its own target carrying the current
    // account's id, or null when no account is loaded.
    val target = ExpectedTarget(vm.orderCounter.kind + 1, account?.id)
    vm.orderCounter = target
    vm.pendingSelection = PendingSelection(plan, action, vpnIdentity, channel)
    // Cleared before launching. It is set again only if the request has left an order request in
    // place.
    vm.orderRequested.set(false)
    vm.orderState.set(ReadyStatus.INSTANCE)
    vm.viewModelScope.launch {
        PaymentLinkRequester(vm, plan, action, vpnIdentity, language, channel, target, null, PaymentPlan.values().toList())
        // With no order request after the call, the flag stays false.
        if (vm.orderRequest.value != null) {
            vm.orderRequested.set(true)
        }
    }
}

/** Checks the current payment's status now (the "Check now" button and each timed check): HealthProbeJob case 7 fetches it. */
fun checkPayment(vm: VpnViewModel) {
    val ready = vm.orderState.value as? LinkReadyEvent ?: return
    // One check at a time: a state that is not a ready link, or a check already running, returns
    // without starting another.
    if (ready.checking) return
    // The state is marked as checking before the job starts, so a second tap in between returns
    // above.
    vm.orderState.set(LinkReadyEvent(ready.channel, ready.status, true))
    vm.start(7)
}

/** Shows a payment's status: paid stops the checks, shows the confirmation and syncs the account and servers. */
fun applyPaymentStatus(vm: VpnViewModel, status: PaymentStatus) {
    // Only the exact state "paid" counts. Any other state keeps the link shown with checking off.
    if (status.state == "paid") {
        vm.isActive = false
        vm.orderState.set(PaymentConfirmed(null))
        // The account, its subscription and the servers are loaded again (HealthProbeJob case 5).
        vm.start(5)
    } else {
        vm.orderState.set(LinkReadyEvent(status.channel, status.state, false))
    }
}
