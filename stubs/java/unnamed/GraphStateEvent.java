// Stand-in for camera2-pipe's graph state base: the state's name.
package unnamed;

public abstract class GraphStateEvent {
    public final String name;

    protected GraphStateEvent(String name) {
        this.name = name;
    }
}
