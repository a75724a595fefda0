package unnamed;

/**
 * Stand-in for a library interface under one of its shrunk names: something that can be cleared.
 */
public interface Clearable {
    void clear();
}
