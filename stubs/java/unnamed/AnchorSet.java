package unnamed;

/**
 * Stand-in for Compose foundation's DraggableAnchors under a shrunk name: each anchor's position
 * and the closest anchor on one side of a position.
 */
public interface AnchorSet {
    float positionOf(Object anchor);

    Object closestAnchor(float position, boolean searchUpwards);
}
