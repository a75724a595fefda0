package unnamed;

/**
 * Stand-in for the host a back-pressed dispatcher registers its callbacks with, under a shrunk
 * name: the dispatcher of its back events.
 */
public final class CallbackHost {
    public final NavigationDispatcher onBackInvoked;

    public CallbackHost(NavigationDispatcher onBackInvoked) {
        this.onBackInvoked = onBackInvoked;
    }
}
