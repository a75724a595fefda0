package unnamed;

/**
 * Stand-in for the camera-pipe state that an {@link EventCollector} feeds: its graph config and
 * the dispatch of camera events, whose body is not in the first commit.
 */
public class CollectorState {
    public GraphConfig config;

    public void dispatch(CameraEvent event) {
        throw new UnsupportedOperationException("CollectorState.dispatch: not in the first commit");
    }
}
