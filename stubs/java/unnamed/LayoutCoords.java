package unnamed;

/**
 * Stand-in for Compose UI's LayoutCoordinates, under one of its shrunk names: where a layout is.
 * The stand-in runtime does not lay out.
 */
public interface LayoutCoords {
}
