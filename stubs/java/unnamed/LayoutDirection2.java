package unnamed;

/**
 * Stand-in for the Compose runtime's CompositionLocalMap, under one of its shrunk names; the
 * names form one chain and {@link LocalsMap} is the object the composer hands out.
 */
public interface LayoutDirection2 {
    /** The empty map, before any local is provided. */
    LayoutDirection2 INITIAL = new LocalsMap(java.util.Collections.emptyMap());

    /** The empty map a composition context starts with (DelegatingComposition). */
    LayoutDirection2 DEFAULT = INITIAL;
}
