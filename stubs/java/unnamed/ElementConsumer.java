package unnamed;

/**
 * Stand-in for a one-argument action over the elements of a set, under one of its shrunk names.
 */
public interface ElementConsumer {
    void accept(Object element);
}
