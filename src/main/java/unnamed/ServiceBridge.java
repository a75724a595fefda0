/*
 * Contract for a service connection, written as Kotlin suspend functions, each taking a trailing
 * Continuation. The four command and event handlers have defaults that return NoLinkState.INSTANCE
 * at once without suspending, so an implementation overrides only the ones it supports. Every
 * other member has no default and must be implemented.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ServiceBridge {
    /**
     * Ignores both arguments, as do the other three defaults.
     */
    default Object handleCommand(final String s, final Continuation continuation) {
        return NoLinkState.INSTANCE;
    }

    default Object handleCommandWithArgs(final String s, final String s2, final Continuation continuation) {
        return NoLinkState.INSTANCE;
    }

    default Object handleEvent(final String s, final Continuation continuation) {
        return NoLinkState.INSTANCE;
    }

    default Object handleEventWithArgs(final String s, final String s2, final Continuation continuation) {
        return NoLinkState.INSTANCE;
    }

    /**
     * isConnected, isReady, getChannel, reset and getState take no Continuation, so they return
     * directly and cannot suspend.
     */
    boolean isConnected();

    Object connect(final Continuation continuation);

    Object handleRequest(final PaymentPlan diceReplyPlan, BillingAction billingAction, String purchaseToken, String productId, PaymentChannel channel, Continuation continuation);

    Object receiveChunk(final Continuation continuation);

    kotlin.Pair getChannel();

    Object sendFrame(final Continuation continuation);

    boolean isReady();

    Object invokeAction(final String s, final Continuation continuation);

    Object reconnect(final Continuation continuation);

    Object flush(final Continuation continuation);

    Object sendMessage(final String s, final String s2, final Continuation continuation);

    Object sendRequest(final String phoneNumber, final String text, Continuation continuation);

    Object disconnect(final Continuation continuation);

    void reset();

    Object onFrame(final Continuation continuation);

    PendingTelegramLogin getState();
}
