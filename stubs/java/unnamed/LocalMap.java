package unnamed;

/**
 * Stand-in for Compose's CompositionLocalMap, under one of its names; {@link LocalsMap} implements
 * it.
 */
public interface LocalMap {
}
