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
}
