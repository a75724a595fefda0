// Stand-in for the bucket of tracked entries a registry refreshes: the current entry, its state and pending event,
// and the active and waiting entries.
package unnamed;

import java.util.LinkedHashSet;

public final class EntryBucket {
    public TrackedEntry current;
    public int state;
    public Object pendingEvent;
    public final LinkedHashSet activeEntries = new LinkedHashSet();
    public final LinkedHashSet waitingEntries = new LinkedHashSet();

    /** Makes the first active entry current once the current one is gone. */
    public void refresh() {
        if (current == null && !activeEntries.isEmpty()) {
            current = (TrackedEntry) activeEntries.iterator().next();
        }
    }
}
