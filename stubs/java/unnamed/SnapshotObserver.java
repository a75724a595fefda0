package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's SnapshotStateObserver: observeReads runs the block. The stand-in recomposes
 * from the root, so reads are not tracked.
 */
public final class SnapshotObserver {
    public SnapshotObserver() {
    }

    public void observeReads(Object scope, Function1 onChanged, Function0 block) {
        // onChanged is never called here, unlike Compose's observer.
        block.invoke();
    }
}
