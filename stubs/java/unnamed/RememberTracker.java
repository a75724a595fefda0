package unnamed;

/**
 * Stand-in for the Compose runtime's RememberManager as a change operation receives it: the scopes
 * paused while composing ({@code pausedScopes}), the stack of saved object vectors and the current one.
 */
public class RememberTracker {
    public Object pausedScopes;
    public Object vectorStack;
    public ObjectVector currentVector;
}
