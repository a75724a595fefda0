package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Compose runtime's list of snapshot apply observers and the lock that guards
 * it. The list is replaced, never changed in place, so a reader can walk the one it got.
 */
public final class ApplyObserverRegistry {
    private ApplyObserverRegistry() {
    }

    public static final Object LOCK = new Object();

    public static List entries = new ArrayList();
}
