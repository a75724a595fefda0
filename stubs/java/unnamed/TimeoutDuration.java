// Stand-in for camera2-pipe's DurationNs value class: a duration in nanoseconds.
package unnamed;

public final class TimeoutDuration {
    public final long rawValue;

    public TimeoutDuration(long rawValue) {
        this.rawValue = rawValue;
    }
}
