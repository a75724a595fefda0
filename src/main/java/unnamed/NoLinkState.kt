package unnamed

/**
 * The answer of an account-server call that this bridge does not offer (ServiceBridge's default
 * implementations give it): nothing was sent, and callers treat the feature as switched off.
 */
object NoLinkState {
    override fun toString(): String = "NoLinkState"
}
