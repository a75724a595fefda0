package unnamed;

/**
 * Stand-in for the Compose runtime's CompositionLocalMap read (CompositionLocalMapKt.read): the
 * value a map holds for a local.
 */
public final class LocalMaps {
    private LocalMaps() {
    }

    /** The provided value, else the local's default; null for a local whose default comes from the host view. */
    public static Object read(LocalValueMap map, CompositionLocalKey local) {
        LocalsMap locals = (LocalsMap) map;
        if (locals.values.containsKey(local)) {
            return locals.values.get(local);
        }
        return local.hostProvided() ? null : local.defaultValue(null);
    }
}
