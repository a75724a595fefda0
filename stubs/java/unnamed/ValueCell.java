package unnamed;

/**
 * Stand-in for Compose animation's AnimationState: its converter, value (a state), velocity
 * vector, the last frame and finish times, and whether it is running.
 */
public final class ValueCell {
    public final Context2 converter;
    public final MutableValueState value;
    public final Object velocity;
    public final long lastFrameTime;
    public final long finishedTime;
    public final boolean animating;

    public ValueCell(Context2 converter, Object value, Object velocity, long lastFrameTime, long finishedTime, boolean animating) {
        this.converter = converter;
        this.value = ResultChecker.mutableStateOf(value);
        this.velocity = velocity;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.animating = animating;
    }

    /** The constructor with its defaults mask: both times Long.MIN_VALUE, not running. */
    public ValueCell(Context2 converter, Object value, Object velocity, int defaults) {
        // The mask is ignored. Unlike Compose, a null velocity stays null here rather than
        // becoming a zero vector.
        this(converter, value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
