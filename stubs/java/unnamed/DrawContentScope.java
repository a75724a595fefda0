package unnamed;

/**
 * Stand-in for Compose UI's ContentDrawScope as ActionRunner (a draw-with-content node) uses it;
 * the name ContentScope is a column scope in the build. The stand-in runtime draws nothing.
 */
public interface DrawContentScope {
    /** Draws the node's own content (drawContent). */
    void proceed();
}
