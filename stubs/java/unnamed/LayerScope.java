package unnamed;

/** Stand-in for Compose UI's GraphicsLayerScope under a shrunk name. */
public interface LayerScope {
}
