package unnamed;

/**
 * Stand-in for the Compose runtime's Updater, under one of its shrunk names; see {@link NodeUpdater}.
 */
public final class ComposeUpdate {
    private ComposeUpdate() {
    }

    public static void J(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void H(Object composer) {
    }

    /** The key-hash step between the key and the modifier; the stand-in keeps no key hash. */
    public static void prepare(Object composer) {
    }

    /** The same step under another shrunk name. */
    public static void reconcile(Object composer) {
    }

    /** A composable under this holder whose body is not in the first commit; DispatchFunction3's default branch calls it. */
    public static void render(Object owner, Object modifier, Object composer, int changed, int flags) {
        throw new UnsupportedOperationException("ComposeUpdate.render: not in the first commit");
    }

    /** Sets an int value (the key hash) on the node being filled. */
    public static void applyUpdate(Object composer, Object setter, int value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** The step after the key hash; as {@link #H}, nothing to do here. */
    public static void endUpdate(Object composer) {
    }

    /** The key-hash step under another name; as {@link #H}, nothing to do here. */
    public static void applyCompositeKeyHash(Object composer) {
    }

    /** applyCompositeKeyHash under the name the groups card's lambda calls it by. */
    public static void commit(Object composer) {
        applyCompositeKeyHash(composer);
    }

    /** applyCompositeKeyHash under the name ScreenContentLambda11 calls it by. */
    public static void applyKeyHash(Object composer) {
        applyCompositeKeyHash(composer);
    }
}
