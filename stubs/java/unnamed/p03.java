package unnamed;

/**
 * Stand-in for Compose UI's GraphicsLayerScope under one of its shrunk names (a density).
 */
public interface p03 extends wf1 {
}
