package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for a shrunk-name lifecycle-aware holder whose lifecycle callback (d) a
 * LifecycleEventAdapter of kind 0 hands each event to; its work is not in the first commit.
 */
public class vt0 {
    public static void d(r15 target, vt0 holder, LifecycleOwner owner, Lifecycle.Event event) {
        throw new UnsupportedOperationException("vt0.d: not in the first commit");
    }
}
