package unnamed;

/**
 * Stand-in for Compose UI's DrawModifierNode: a modifier node that draws. The stand-in's views
 * draw nothing of their own, so nothing calls it.
 */
public interface DrawNode {
    void draw(DrawingScope scope);
}
