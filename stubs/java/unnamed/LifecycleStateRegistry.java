// Stand-in for lifecycle-runtime's LifecycleRegistry under a shrunk name; it hands on to the served one.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Stand-in for lifecycle-runtime's LifecycleRegistry under a shrunk name: the served registry,
 * with its event entry point under the name the shrunk code calls.
 */
public class LifecycleStateRegistry extends LifecycleRegistry {
    public LifecycleStateRegistry(LifecycleOwner owner) {
        super(owner);
    }

    public void handleEvent(Lifecycle.Event event) {
        handleLifecycleEvent(event);
    }
}
