package unnamed;

/**
 * Node scope that also exposes a layout orientation as its source.
 */
public interface ScopedSourceProvider extends NodeScope {

    public Orientation getSource();

    /** The state the source is in, as a gesture reads it ("waiting" before a drag starts). */
    public Object getStatus();

}
