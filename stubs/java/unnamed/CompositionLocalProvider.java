package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the Compose runtime's CompositionLocalProvider(values, content): the content composed with the values current. */
public final class CompositionLocalProvider {
    private CompositionLocalProvider() {
    }

    public static void provide(ProvidedValue[] values, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object[] localsAndValues = new Object[values.length * 2];
        for (int i = 0; i < values.length; i++) {
            localsAndValues[2 * i] = values[i].local;
            localsAndValues[2 * i + 1] = values[i].value;
        }
        // This stub ignores changed and opens no restart group, unlike Compose's restartable
        // version.
        c.startProviders(localsAndValues);
        ((Function2) content).invoke(c, 0);
        c.endProviders();
    }

    /** The single-value form: a local and its value as {@link CompositionLocal#provides} pairs them. */
    public static void provide(Object[] localAndValue, Object content, Object composer, int changed) {
        provide(new ProvidedValue[] {new ProvidedValueBuilder(localAndValue[0]).provides(localAndValue[1])}, content, composer, changed);
    }
}
