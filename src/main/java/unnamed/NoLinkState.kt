package unnamed

/**
 * The answer of an account-server call that this bridge does not offer (ServiceBridge's default
 * implementations give it): nothing was sent, and callers treat the feature as switched off. It is
 * also the payment sheet's idle [PaymentState]: no order is under way.
 */
object NoLinkState : PaymentState, ApiResult {
    /**
     * A fixed name replaces the default class@hash, so logs read the same on every run.
     */
    override fun toString(): String = "NoLinkState"
}
