package unnamed;

/**
 * Stand-in for Compose's rememberSaveable holder, under one of its shrunk names.
 */
public final class su5 {
    private su5() {
    }

    public static Object E(Object[] inputs, Object factory, Object composer, int changed) {
        return SaveableState.rememberSaveable(inputs, factory, composer, changed);
    }

    /** rememberSaveable with a saver: the stand-in runtime keeps the value in memory, so the saver goes unused. */
    public static Object F(Object[] inputs, fz2 saver, Object factory, Object composer, int changed) {
        return SaveableState.rememberSaveable(inputs, factory, composer, changed);
    }
}
