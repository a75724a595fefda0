// Stand-in for lifecycle-process's ProcessLifecycleOwner: the counters and registry its delayed-pause task reads.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for lifecycle-process's ProcessLifecycleOwner: how many activities are started and
 * resumed, whether ON_PAUSE and ON_STOP were already sent, and the process lifecycle's registry.
 */
public class ProcessLifecycleTracker implements LifecycleOwner {
    public final LifecycleStateRegistry registry = new LifecycleStateRegistry(this);
    public int startedCounter;
    public int resumedCounter;
    public boolean pauseSent = true;
    public boolean stopSent = true;

    public ProcessLifecycleTracker() {
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
