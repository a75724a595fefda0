package unnamed;

/**
 * Stand-in for the Compose runtime's holder that a slot walk reports to: a handler for updates and
 * its own handling of events.
 */
public final class ItemCallbackHolder {
    public Object handler;

    public ItemCallbackHolder() {
    }

    public void handleEvent(Event event) {
    }
}
