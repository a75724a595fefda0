package unnamed;

/**
 * Stand-in for a composable member the shrunk code restarts under this name: an object that
 * composes a {@link PanelState}. The first commit has no such object (only its restart block), and
 * the stand-in runtime never restarts a group, so nothing implements it yet.
 */
public interface ProgressPanelRenderer {
    void render(PanelState state, Composer composer, int changed);
}
