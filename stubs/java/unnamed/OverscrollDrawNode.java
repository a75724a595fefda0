package unnamed;

/**
 * Stand-in for Compose UI's DrawModifierNode in the shape EdgeEffectOverscroll implements it (the
 * build's DrawNode draws in a scope with no members): a node that draws in a content draw scope.
 */
public interface OverscrollDrawNode {
    void draw(OverscrollDrawScope scope);
}
