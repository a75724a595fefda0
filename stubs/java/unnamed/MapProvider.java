package unnamed;

/**
 * Stand-in for a library type the copied HashTableSnapshot implements: it makes a map result with
 * the given key mapper.
 */
public interface MapProvider {
    MapResult createMap(MapperFactory mapper);
}
