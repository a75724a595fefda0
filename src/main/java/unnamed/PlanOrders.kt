@file:JvmName("PlanOrders")

package unnamed

import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** How often the opened payment's status is asked for, and for how long after the link was opened. */
const val PAYMENT_CHECK_MS = 20_000L
const val PAYMENT_CHECK_WINDOW_MS = 900_000L

/**
 * Asks the account server for a payment link for the plan (PaymentLinkRequester); once it is
 * ready the request to open it is raised, and the plan screen's effect opens it.
 */
fun placeOrder(vm: VpnViewModel, plan: PaymentPlan, action: BillingAction, vpnIdentity: String?, language: String, channel: PaymentChannel) {
    val account = (vm.profileFlow.value as? ProfileHolder)?.account
    val target = ExpectedTarget(vm.orderCounter.kind + 1, account?.id)
    vm.orderCounter = target
    vm.pendingSelection = PendingSelection(plan, action, vpnIdentity, channel)
    vm.orderRequested.set(false)
    vm.orderState.set(ReadyStatus.INSTANCE)
    vm.viewModelScope.launch {
        PaymentLinkRequester(vm, plan, action, vpnIdentity, language, channel, target, null, PaymentPlan.values().toList())
        if (vm.orderRequest.value != null) {
            vm.orderRequested.set(true)
        }
    }
}

/** While the opened payment is young, its status is checked every 20 s (unless a check runs). */
fun startPaymentChecks(vm: VpnViewModel) {
    vm.paymentChecks?.cancel()
    vm.paymentChecks = vm.viewModelScope.launch {
        while (vm.isActive && SystemClock.elapsedRealtime() - vm.lastElapsedTime < PAYMENT_CHECK_WINDOW_MS) {
            delay(PAYMENT_CHECK_MS)
            vm.restartStatusLoop()
        }
    }
}

/** Checks the current payment's status now (the "Check now" button and each timed check). */
fun checkPayment(vm: VpnViewModel) {
    val ready = vm.orderState.value as? LinkReadyEvent ?: return
    if (ready.checking) return
    vm.orderState.set(LinkReadyEvent(ready.channel, ready.status, true))
    vm.viewModelScope.launch {
        when (val result = vm.repository.handleEvent(null)) {
            is ApiSuccess<*> -> {
                val status = result.value as PaymentStatus?
                if (status != null) vm.handleApiError(status) else vm.orderState.set(LinkReadyEvent(ready.channel, ready.status, false))
            }
            else -> vm.orderState.set(LinkReadyEvent(ready.channel, ready.status, false))
        }
    }
}

/** Shows a payment's status: paid stops the checks, shows the confirmation and reloads the subscription. */
fun applyPaymentStatus(vm: VpnViewModel, status: PaymentStatus) {
    if (status.state == "paid") {
        vm.isActive = false
        vm.orderState.set(PaymentConfirmed(null))
        vm.refreshAccount()
    } else {
        vm.orderState.set(LinkReadyEvent(status.channel, status.state, false))
    }
}
