package unnamed;

/**
 * Stand-in (shrunk name) for a camera's stream configuration holder: the platform's stream
 * configuration map, in a value holder (null where the camera has none).
 */
public final class StreamConfig {
    public final ValueHolder mapHolder;

    public StreamConfig(ValueHolder mapHolder) {
        this.mapHolder = mapHolder;
    }
}
