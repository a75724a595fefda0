package unnamed;

/**
 * Stand-in for Compose UI's ContentDrawScope, under the name the border drawing gives it: a draw
 * scope that can draw the node's own content ({@code finish}, drawContent). The stand-in runtime
 * draws nothing.
 */
public interface ContentDrawScope extends DrawScopeOps {
    /** Draws the node's content (drawContent). */
    void finish();
}
