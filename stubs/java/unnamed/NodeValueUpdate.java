package unnamed;

/**
 * Stand-in for the Compose runtime's Updater under the holder name and argument order
 * ContentListRenderer calls it by (value before setter; the build's ComposeUpdate takes the setter
 * first); see {@link NodeUpdater}.
 */
public final class NodeValueUpdate {
    private NodeValueUpdate() {
    }

    public static void set(Object composer, Object value, Object setter) {
        NodeUpdater.set(composer, setter, value);
    }

    /** The step after the key hash; as {@link ComposeUpdate#H}, nothing to do here. */
    public static void end(Object composer) {
    }
}
