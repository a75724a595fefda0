package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the Compose runtime's RememberManager as a change operation receives it: the side
 * effects recorded to run after the changes are applied.
 */
public class RememberTracker {
    public final Object sideEffects = new ArrayList();
}
