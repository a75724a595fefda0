package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Compose runtime's global snapshot write observers, under a shrunk holder name:
 * the observers, and the lock they are read under.
 */
public final class GlobalWriteObservers {
    private GlobalWriteObservers() {
    }

    public static final Object LOCK = new Object();
    public static final List listeners = new ArrayList();
}
