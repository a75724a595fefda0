package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the shrunk holder of a composable (a toggle with a change callback, a modifier and
 * content) that the Ghostty config editor's holder lambda calls; its body is not in the first
 * commit.
 */
public final class ly0 {
    private ly0() {
    }

    public static void a(boolean enabled, Function1 onChange, am4 modifier, qu0 content, rx0 composer, int changed) {
        throw new UnsupportedOperationException("ly0.a: not in the first commit");
    }

    /** CompositionLocalMap.get under a shrunk name: the local's value in the map, else its default (a host-provided default needs a composer and is not read here). */
    public static Object H(nc5 map, LocalKey local) {
        java.util.Map<Object, Object> values = ((LocalsMap) map).values;
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local.hostProvided()) {
            throw new UnsupportedOperationException("ly0.H: a host-provided local outside a composition");
        }
        return local.defaultValue(null);
    }
}
