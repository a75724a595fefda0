package unnamed;

/**
 * Stand-in for a back handler in its two registrations, under a shrunk name: the one for the
 * navigation-event dispatcher and the one for the back-pressed dispatcher.
 */
public final class CallbackPair {
    public final Object navigationCallback;
    public final Object backPressedCallback;

    public CallbackPair(Object navigationCallback, Object backPressedCallback) {
        this.navigationCallback = navigationCallback;
        this.backPressedCallback = backPressedCallback;
    }
}
