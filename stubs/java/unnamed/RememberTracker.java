package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the Compose runtime's RememberManager as a change operation receives it: the scopes
 * paused while composing ({@code pausedScopes}), the stack of saved object vectors and the current
 * one, and the side effects recorded to run after the changes are applied.
 */
public class RememberTracker {
    public Object pausedScopes;
    public Object vectorStack;
    public ObjectVector currentVector;
    public final Object sideEffects = new ArrayList();
}
