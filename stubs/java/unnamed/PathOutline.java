package unnamed;

/**
 * Stand-in for Compose UI's Outline.Generic, under a shrunk name: an outline given by a path.
 */
public final class PathOutline extends ShapeOutline {
    public final PathHandle path;

    public PathOutline(PathHandle path) {
        this.path = path;
    }
}
