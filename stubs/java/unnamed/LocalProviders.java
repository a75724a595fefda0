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
}
