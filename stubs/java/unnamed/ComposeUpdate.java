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

/** The step between the key hash and the modifier of an inlined node; the stand-in needs none. */
public static void reconcile(Object composer) {
    H(composer);
}
}
