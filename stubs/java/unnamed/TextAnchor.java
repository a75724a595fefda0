package unnamed;

/**
 * Stand-in for Compose UI's LayoutCoordinates, under the name a text node is told its position by.
 * The stand-in runtime does not lay out.
 */
public interface TextAnchor {
}
