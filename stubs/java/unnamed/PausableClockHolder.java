package unnamed;

/**
 * Stand-in for Compose's pausable frame clock under a name of its own ({@link LifecycleHolder} is
 * another shape in the build): the latch its frames wait on.
 */
public class PausableClockHolder {
    public Object queue;
}
