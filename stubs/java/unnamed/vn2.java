package unnamed;

/**
 * Stand-in for a library node that answers a query, under one of its shrunk names.
 */
public interface vn2 {
    Object query(Object argument);
}
