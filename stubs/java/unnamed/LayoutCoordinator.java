package unnamed;

/**
 * Stand-in for Compose UI's NodeCoordinator as shrunk code reads it: the coordinator that wraps it,
 * its canvas and parent layer, and its draw and layer calls. The stand-in runtime does not draw, so
 * those are inert.
 */
public class LayoutCoordinator {
    public LayoutCoordinator wrappedBy;
    public DrawCanvas drawCanvas;
    public Object drawParentLayer;

    public LayoutCoordinator() {
    }

    public void drawContainedModifiers(DrawCanvas canvas, Object parentLayer) {
    }

    public void invalidateLayer() {
    }
}
