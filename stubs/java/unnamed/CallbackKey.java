package unnamed;

/**
 * Stand-in for the key WorkManager's shared network callback keeps each constraint request under,
 * under a shrunk name.
 */
public final class CallbackKey {
    public CallbackKey() {
    }
}
