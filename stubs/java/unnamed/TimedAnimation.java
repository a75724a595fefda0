package unnamed;

/**
 * Stand-in for Compose animation's TargetBasedAnimation as an infinite transition plays it: its
 * target, its value at a play time and whether it has finished by then. The animation's curve is
 * not in the first commit.
 */
public final class TimedAnimation {
    public Object targetValue;

    public Object valueAt(long playTimeNanos) {
        throw new UnsupportedOperationException("TimedAnimation.valueAt: not in the first commit");
    }

    public boolean isFinishedAt(long playTimeNanos) {
        throw new UnsupportedOperationException("TimedAnimation.isFinishedAt: not in the first commit");
    }
}
