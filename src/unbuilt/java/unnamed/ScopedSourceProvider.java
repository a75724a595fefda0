package unnamed;

/**
 * Node scope that also exposes a layout orientation as its source.
 */
public interface ScopedSourceProvider extends NodeScope {

    public LayoutOrientation getSource();

}
