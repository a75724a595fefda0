package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a list of registered callbacks, under a shrunk name.
 */
public final class CallbackList {
    public final List callbacks = new ArrayList();
}
