package unnamed;

/**
 * Stand-in for CameraX camera-pipe's CameraGraphId under a shrunk name: a graph's name, numbered
 * from a shared counter.
 */
public final class GraphName {
    public static final IdCounter counter = new IdCounter();

    public final String name;

    public GraphName(String name) {
        this.name = name;
    }
}
