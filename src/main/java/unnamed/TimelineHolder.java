/*
 * Builds a Timeline from the arena, executors, origin and clock at construction and keeps the same
 * origin beside it.
 */
package unnamed;

public final class TimelineHolder {
    public final Origin origin;
    public final Timeline timeline;

    public TimelineHolder(long arena, Executors2 executors, Origin origin, ClockSource clock) {
        this.origin = origin;
        this.timeline = new Timeline(arena, executors, origin, clock);
    }
}
