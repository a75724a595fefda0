// Stand-in for a shrunk holder of a gesture's default configuration; the drag check reads it only
// for its class's initialisation.
package unnamed;

public final class DragConfigs {
    public static final Object DEFAULT = new Object();

    private DragConfigs() {
    }
}
