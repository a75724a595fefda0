/*
 * Adapts an EventTarget to EventObserver by passing each owner and event code to the target
 * unchanged.
 */
package unnamed;

public final class ForwardingObserver implements EventObserver {
    public final EventTarget target;

    public ForwardingObserver(final EventTarget aTarget) {
        target = aTarget;
    }

    @Override
    public final void onEvent(final EventSource aOwner, final int aEvent) {
        target.onEvent(aOwner, aEvent);
    }
}
