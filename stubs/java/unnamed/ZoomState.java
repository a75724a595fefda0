package unnamed;

/**
 * Stand-in for the state an animated measure policy drives: its value state, the mutex that guards
 * its animatable, the animatable, a pending target and the current value.
 */
public final class ZoomState {
    public Object valueState;
    public Object mutexHolder;
    public Object animatable;
    private Object target;
    private Object value;

    public ZoomTarget getTarget() {
        return (ZoomTarget) target;
    }

    public void setTarget(Object target) {
        this.target = target;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
