package unnamed;

/**
 * Stand-in for Navigation's Navigator, under the name the first-commit holders use: a kind of
 * destination with the state (back stack) it works on.
 */
public abstract class Navigator {
    /**
     * Ready at once; a real Navigator throws until it is attached.
     */
    private final NavigatorState state = new NavigatorState();

    public NavigatorState getState() {
        return state;
    }
}
