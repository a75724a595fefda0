package unnamed;

/**
 * Stand-in for Compose UI's PointerInputChange as a suspending pointer-input node copies it: the
 * pointer's id, time, position, pressure, whether it is pressed, and its type; and the previous
 * time, position and pressed state.
 */
public class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final boolean consumed;
    public final int type;
    public final long scrollDelta;
    public final float scaleFactor;
    public final long originalEventPosition;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure,
            long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean consumed,
            int type, long scrollDelta, float scaleFactor, long originalEventPosition) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        // Fixed when built, unlike Compose's change, which consume() marks later.
        this.consumed = consumed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.originalEventPosition = originalEventPosition;
    }
}
