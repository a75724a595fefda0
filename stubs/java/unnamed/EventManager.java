package unnamed;

/**
 * Stand-in for sora-editor's EventManager (a sub event manager) under its unshrunk names: the same
 * receivers as {@link v02}, subscribed by event type and switched on or off together.
 */
public class EventManager extends v02 {
    public void subscribe(Class type, Object receiver) {
        e(type, receiver);
    }

    public void setEnabled(boolean enabled) {
        d(enabled);
    }
}
