package unnamed;

/**
 * Stand-in for the state a {@link ProgressPanelRenderer} composes, under the name its restart
 * block casts it to; the first commit has nothing more of it.
 */
public interface PanelState {
}
