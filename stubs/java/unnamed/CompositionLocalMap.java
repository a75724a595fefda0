package unnamed;

/**
 * Stand-in for the Compose runtime's CompositionLocalMap, under one of its shrunk names; the
 * names form one chain and {@link LocalsMap} is the object the composer hands out.
 */
public interface CompositionLocalMap {
}
