package unnamed;

/**
 * Stand-in for CameraX camera-pipe's graph state under a shrunk name: its lock, whether it is
 * closed, and the graph it creates (a camera device part, not in the first commit).
 */
public abstract class GraphState {
    public final Object lock = new Object();
    public boolean closed;

    public Object create(GraphConfig config, GraphName name) {
        throw new UnsupportedOperationException("GraphState.create: not in the first commit");
    }
}
