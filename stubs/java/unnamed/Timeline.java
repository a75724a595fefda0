package unnamed;

/**
 * Stand-in for the timeline a copied TimelineHolder creates: it keeps what it is built from; no
 * member of it is called in the first commit.
 */
public final class Timeline {
    public final long arena;
    public final Executors2 executors;
    public final Origin origin;
    public final ClockSource clock;

    public Timeline(long arena, Executors2 executors, Origin origin, ClockSource clock) {
        this.arena = arena;
        this.executors = executors;
        this.origin = origin;
        this.clock = clock;
    }
}
