package unnamed;

/**
 * Stand-in for CameraX camera-pipe's graph factory under a shrunk name: the state graphs are made
 * from.
 */
public abstract class CameraGraphFactory {
    public GraphState state;
}
