/*
 * Requests a checkout link for a plan through the host's repository and publishes the outcome to
 * the host's order state. On success it posts a link-ready event and a notice that carries the
 * handoff and the request start time. On error it maps the error code or HTTP status to a
 * FailureReason, posts a failure event, then applies any follow-up action. A result is discarded
 * if the order kind or signed-in account no longer matches the expected target.
 */
package unnamed

import android.os.SystemClock

internal suspend fun PaymentLinkRequester(
    host: VpnViewModel,
    plan: PaymentPlan,
    action: BillingAction,
    sourceId: String?,
    language: String,
    channel: PaymentChannel,
    expectedTarget: ExpectedTarget,
    promoCode: String?,
    options: List<PaymentPlan>
) {
    // bus is the same object as host.orderState, so all three branches write to the same state.
    val bus = host.orderState
    // The start time is read before the request, so the notice's time span includes the network
    // call.
    val startTime = SystemClock.elapsedRealtime()

    // Only fa, ru and zh are passed through, with zh sent as zh-cn; any other value, including an
    // empty one, becomes en.
    val locale = when (language) {
        "fa" -> "fa"
        "ru" -> "ru"
        "zh" -> "zh-cn"
        else -> "en"
    }

    val outcome = host.repository.handleRequest(plan, action, sourceId, locale, channel)

    // Ignore le résultat si la commande ou le compte connecté a changé entre-temps.
    val currentProfile = (host.profileFlow.state.value as? ProfileHolder)?.account
    val label = expectedTarget.label
    // A target with a null label is always dropped, even when an account is signed in.
    if (expectedTarget.kind != host.orderCounter.kind || label == null || label != currentProfile?.id) return

    when (outcome) {
        is ApiSuccess<*> -> {
            val handoff = outcome.value as CheckoutHandoff
            PayLogger.log("pay", "link ready", "channel=${handoff.channel} action=${action.name} plan=$plan")

            val linkReady = LinkReadyEvent(handoff.channel, "awaiting_checkout", false)

            bus.set(linkReady)
            host.orderRequest.set(LinkReadyNotice(handoff, startTime))
        }

        is ApiError -> {
            val (code, status) = outcome

            // Known codes take priority over status, so not_found maps to FeatureOff at any
            // status; only unknown codes fall through to the status checks.
            val reason = when (code) {
                "unsupported_billing_profile",
                "billing_ownership_requires_review",
                "website_referral_requires_bot",
                "vpn_ownership_conflict",
                "verified_email_required" -> FailureReason.Review
                "device_signature_required",
                "invalid_device_signature" -> FailureReason.Clock
                "website_billing_unavailable",
                "upstream_unavailable" -> FailureReason.Unavailable
                "reauth_required",
                "signed_out",
                "unauthorized" -> FailureReason.SignedOut
                "handoff_expired",
                "handoff_expired_or_used" -> FailureReason.Expired
                "pilot_closed" -> FailureReason.PilotClosed
                "vpn_identity_not_found" -> FailureReason.ProfileGone
                "existing_profile_required" -> FailureReason.NoProfile
                "select_existing_profile" -> FailureReason.ChooseProfile
                "not_found" -> FailureReason.FeatureOff
                "network" -> FailureReason.Network
                else -> when {
                    status == 404 -> FailureReason.FeatureOff
                    status == 429 -> FailureReason.TooMany
                    // For example, 400 gives Generic and 503 gives Unavailable; a status of zero
                    // also gives Generic.
                    status < 500 -> FailureReason.Generic
                    else -> FailureReason.Unavailable
                }
            }

            PayLogger.log("pay", "no link", "code $code http $status -> $reason")

            // The last flag records whether any alternative plans were passed in.
            val failed = LinkFailedEvent(reason, action, promoCode, options.isNotEmpty())

            bus.set(failed)

            applyFailureSideEffect(host, reason)
        }

        NoLinkState -> {
            host.orderState.set(LinkFailedEvent(FailureReason.FeatureOff, action, promoCode, options.isNotEmpty()))
        }
    }
}

/**
 * Only two groups of reasons trigger work: SignedOut logs out only when the repository reports it
 * is not ready, and the three profile reasons trigger a full resync.
 */
private suspend fun applyFailureSideEffect(host: VpnViewModel, reason: FailureReason) {
    when (reason) {
        FailureReason.SignedOut ->
            if (!host.repository.isReady()) host.logout()

        FailureReason.NoProfile,
        FailureReason.ChooseProfile,
        FailureReason.ProfileGone ->
            host.syncAll()

        else -> Unit
    }
}
