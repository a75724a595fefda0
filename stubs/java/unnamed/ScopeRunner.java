package unnamed;

/**
 * Stand-in for Compose UI's DrawModifierNode under a shrunk name: a node that draws in a content
 * draw scope.
 */
public interface ScopeRunner {
    void runWith(DrawContentScope scope);
}
