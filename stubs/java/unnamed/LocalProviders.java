package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's CompositionLocalProvider(value, content), under one of its
 * shrunk holder names: the content composes with the local set to the value.
 */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(Object localAndValue, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders((Object[]) localAndValue);
        ((Function2) content).invoke(c, 0);
        c.endProviders();
    }

    /** CompositionLocalProvider(vararg values, content): the content composes with every given local set to its value. */
    public static void provide(Object[][] localsAndValues, Object content, Object composer, int changed) {
        Object[] flat = new Object[localsAndValues.length * 2];
        for (int i = 0; i < localsAndValues.length; i++) {
            flat[2 * i] = localsAndValues[i][0];
            flat[2 * i + 1] = localsAndValues[i][1];
        }
        provide(flat, content, composer, changed);
    }
}
