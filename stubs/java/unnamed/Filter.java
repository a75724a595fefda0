package unnamed;

/**
 * Stand-in for a Compose UI predicate over semantics node ids, under one of its shrunk names: it
 * tells which keys a filtered item set keeps.
 */
public interface Filter {
    boolean accept(Object key);
}
