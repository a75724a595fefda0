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
}
