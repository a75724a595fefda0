package unnamed;

/**
 * Stand-in for the Compose runtime's Updater, under one of its shrunk names; see {@link NodeUpdater}.
 */
public final class lr5 {
    private lr5() {
    }

    public static void J(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void H(Object composer) {
    }
}
