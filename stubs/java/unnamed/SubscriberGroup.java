package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for a library's group of subscribers, under a shrunk name: the subscriber that owns it,
 * the subscribers waiting on it, and its job.
 */
public final class SubscriberGroup {
    public final Object owner;
    public final ArrayList pending = new ArrayList();
    public PendingJob job;

    public SubscriberGroup(Object owner) {
        this.owner = owner;
    }
}
